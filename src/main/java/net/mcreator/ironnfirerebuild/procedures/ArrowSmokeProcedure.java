/*
 * Spawns a single particle at the given point with an upward speed of 0.1 and no sideways motion.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ArrowSmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, (x), (y), (z), 0, 0.1, 0);
	}
}
