/*
 * Spawns one particle at the given point, with a motion of 0 on x and z and 0.1 on y.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three trailing arguments are the particle's x, y and z speeds.
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.1, 0);
	}
}
