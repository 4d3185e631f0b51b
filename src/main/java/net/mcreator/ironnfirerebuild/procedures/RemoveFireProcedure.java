/*
 * Checks seven cells: the given point and its six face neighbours. Each cell holding
 * Blocks.f_50083_ is replaced with the default state of Blocks.f_50016_, and a
 * ParticleTypes.f_123755_ particle is added for it. The checks are independent, so several cells
 * can be cleared in one call.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoveFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Every particle call uses the centre coordinates x, y, z with last arguments 0, 0.5,
			// 0, never the cleared neighbour's position. Up to seven particles can therefore land
			// on one spot.
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.5, 0);
		}
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.5, 0);
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.5, 0);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.5, 0);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.5, 0);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.5, 0);
		}
		if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.5, 0);
		}
	}
}
