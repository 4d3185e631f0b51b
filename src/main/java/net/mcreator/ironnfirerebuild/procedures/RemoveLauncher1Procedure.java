/*
 * Hands the default state of Blocks.f_50016_ to m_7731_ for the cell one below the given point,
 * with flag 3. The given cell itself is left alone.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoveLauncher1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
