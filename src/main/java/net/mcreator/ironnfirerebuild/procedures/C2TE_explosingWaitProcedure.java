/*
 * Detonates a projectile once it climbs high enough. When the source entity's height reaches the
 * terrain top at (x, z) plus 55 plus a fresh random 0 to 10, a block-breaking explosion of power
 * 2.5 goes off at the given point, and the entity is removed on the server. With a terrain top of
 * 64, the threshold falls between 119 and 129.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class C2TE_explosingWaitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.m_20186_() >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) + 55 + Math.random() * 10) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x), (y), (z), 2.5f, Explosion.BlockInteraction.BREAK);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
