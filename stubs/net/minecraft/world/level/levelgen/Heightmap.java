// Stand-in for Minecraft's Heightmap: the kinds of surface height; the stand-in level computes them from its blocks.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING_NO_LEAVES
	}
}
