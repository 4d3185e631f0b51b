/*
 * Makes three m_46511_ calls with BlockInteraction.BREAK, and only when m_5776_() is false. The
 * first uses 40 at (x, y, z), then 20 and 10 follow at the MOTION_BLOCKING_NO_LEAVES heightmap
 * value of the column. Each later call reads that column afresh. The (int) casts truncate toward
 * zero, so x = -3.7 reads column -3.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class LauncherE40destroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 40, Explosion.BlockInteraction.BREAK);
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 20, Explosion.BlockInteraction.BREAK);
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 10, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
