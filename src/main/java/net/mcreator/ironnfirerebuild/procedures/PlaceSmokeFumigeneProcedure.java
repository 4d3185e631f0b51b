/*
 * Fills cells around the given point with the FUME block's default state through m_7731_. Three
 * offset variables are stepped by the nested loops and reset between passes. The first pass covers
 * the plane at x - 3, and the second covers the planes from x - 2 to x + 3.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceSmokeFumigeneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double place_x = 0;
		double place_y = 0;
		double place_z = 0;
		place_x = -3;
		place_y = 0;
		place_z = -3;
		world.m_7731_(new BlockPos(x + place_x, y + place_y, z + place_z), IronNFireRebuildModBlocks.FUME.get().m_49966_(), 3);
		// Each of the six z steps writes its base cell and the six cells above it. Together with
		// the first write, the x - 3 plane gets 1 + 6 × 7 = 43 cells, while z - 3 only gets its
		// cell at y.
		for (int index0 = 0; index0 < 6; index0++) {
			place_z = place_z + 1;
			world.m_7731_(new BlockPos(x + place_x, y + place_y, z + place_z), IronNFireRebuildModBlocks.FUME.get().m_49966_(), 3);
			for (int index1 = 0; index1 < 6; index1++) {
				place_y = place_y + 1;
				world.m_7731_(new BlockPos(x + place_x, y + place_y, z + place_z), IronNFireRebuildModBlocks.FUME.get().m_49966_(), 3);
			}
			place_y = 0;
		}
		// Resetting z, and y inside the loop, before each x step gives every plane the same shape
		// as the first: 43 cells each, 7 × 43 = 301 writes in all.
		place_z = -3;
		for (int index2 = 0; index2 < 6; index2++) {
			place_x = place_x + 1;
			world.m_7731_(new BlockPos(x + place_x, y + place_y, z + place_z), IronNFireRebuildModBlocks.FUME.get().m_49966_(), 3);
			for (int index3 = 0; index3 < 6; index3++) {
				place_z = place_z + 1;
				world.m_7731_(new BlockPos(x + place_x, y + place_y, z + place_z), IronNFireRebuildModBlocks.FUME.get().m_49966_(), 3);
				for (int index4 = 0; index4 < 6; index4++) {
					place_y = place_y + 1;
					world.m_7731_(new BlockPos(x + place_x, y + place_y, z + place_z), IronNFireRebuildModBlocks.FUME.get().m_49966_(), 3);
				}
				place_y = 0;
			}
			place_z = -3;
		}
		place_x = -3;
	}
}
