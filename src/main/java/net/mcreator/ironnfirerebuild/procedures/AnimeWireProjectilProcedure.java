/*
 * Emits a short burst of six identical particles at one point, each with a downward speed of 0.1
 * and no sideways motion. One is spawned at once and five more are chained through nested server
 * work tasks queued with zero delay.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AnimeWireProjectilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each nested task queues the next one only when it runs, so the six spawns happen one
		// after another rather than all at once.
		world.m_7106_(ParticleTypes.f_123762_, (x), (y), (z), 0, -0.1, 0);
		IronNFireRebuildMod.queueServerWork(0, () -> {
			world.m_7106_(ParticleTypes.f_123762_, (x), (y), (z), 0, -0.1, 0);
			IronNFireRebuildMod.queueServerWork(0, () -> {
				world.m_7106_(ParticleTypes.f_123762_, (x), (y), (z), 0, -0.1, 0);
				IronNFireRebuildMod.queueServerWork(0, () -> {
					world.m_7106_(ParticleTypes.f_123762_, (x), (y), (z), 0, -0.1, 0);
					IronNFireRebuildMod.queueServerWork(0, () -> {
						world.m_7106_(ParticleTypes.f_123762_, (x), (y), (z), 0, -0.1, 0);
						IronNFireRebuildMod.queueServerWork(0, () -> {
							world.m_7106_(ParticleTypes.f_123762_, (x), (y), (z), 0, -0.1, 0);
						});
					});
				});
			});
		});
	}
}
