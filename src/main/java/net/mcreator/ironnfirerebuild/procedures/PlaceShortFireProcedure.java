package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlaceShortFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		// After the delay of 20, the spot is cleared only if the fire is still there.
		IronNFireRebuildMod.queueServerWork(20, () -> {
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50083_)
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
