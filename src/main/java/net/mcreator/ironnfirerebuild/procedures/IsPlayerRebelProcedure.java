/*
 * Returns the boolean that m_46207_ gives for the world's PLAYERREBEL game rule, so the result is
 * true only when that call is true.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class IsPlayerRebelProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(IronNFireRebuildModGameRules.PLAYERREBEL))
			return true;
		return false;
	}
}
