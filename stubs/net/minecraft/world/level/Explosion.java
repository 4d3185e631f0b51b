// Stand-in for Minecraft's Explosion: where a blast happened, how big, and what it may do to blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK
	}

	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
