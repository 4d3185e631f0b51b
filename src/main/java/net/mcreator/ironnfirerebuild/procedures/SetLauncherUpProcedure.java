/*
 * Hands the default state of LAUNCHER_2 to m_7731_ for the cell one above the given point, with
 * flag 3. The given cell itself is left unchanged.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SetLauncherUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), IronNFireRebuildModBlocks.LAUNCHER_2.get().m_49966_(), 3);
	}
}
