/*
 * Makes three m_46511_ calls with BlockInteraction.BREAK, and only when m_5776_() is false. The
 * first uses 60 at (x, y, z), then 30 and 15 follow at the MOTION_BLOCKING_NO_LEAVES heightmap
 * value of the column. Each later call reads that column afresh. The (int) casts truncate toward
 * zero, so z = -8.5 reads column -8.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class LauncherE60destroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 60, Explosion.BlockInteraction.BREAK);
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 30, Explosion.BlockInteraction.BREAK);
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, 15, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
