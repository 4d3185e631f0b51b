/*
 * In a Level whose m_5776_ is false, calls m_46511_ with value 2.5f and
 * Explosion.BlockInteraction.BREAK one block above the point. It then queues ten particle tasks
 * and calls m_146870_ on the source entity when that entity's level's m_5776_ is false.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MediumExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y + 1, z, 2.5f, Explosion.BlockInteraction.BREAK);
		}
		// All ten tasks are queued with the same delay of 4, so they fall due at the same moment,
		// each emitting ParticleTypes.f_123778_ at the point with trailing arguments 0, 0.1, 0.
		for (int index0 = 0; index0 < 10; index0++) {
			IronNFireRebuildMod.queueServerWork(4, () -> {
				world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.1, 0);
			});
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
