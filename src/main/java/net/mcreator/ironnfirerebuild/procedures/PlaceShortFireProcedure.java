package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlaceShortFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		// The delayed write does not check the position first, so it overwrites whatever is there
		// after the delay of 20.
		IronNFireRebuildMod.queueServerWork(20, () -> {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
