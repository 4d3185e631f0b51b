package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells the machine screens whether their block receives redstone power.
 */
public class GUIredstoneActiveLOGICProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_46753_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}
