/*
 * Chooses what happens at the position below the given point by looking at the block under the
 * point and the block at it. It either replaces that lower block with one of two mod blocks or
 * hands the point to BigExplosionProcedure.execute. The first branch matches either position
 * against seven listed Blocks fields and puts OBUS_DIRT below. If nothing matched and neither
 * position is Blocks.f_49992_, the explosion runs. Otherwise SAND_OBUS goes below. Both
 * replacement branches carry over matching properties from the old state.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ObusPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The seven fields are checked first at y - 1 and then at y, so a match at either height
		// takes priority over the Blocks.f_49992_ test in the next branch.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152481_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50599_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152481_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50546_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50195_) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = IronNFireRebuildModBlocks.OBUS_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by its m_61708_ name in the new
				// block's m_49965_ definition, and its value is copied when the name exists there.
				// If the new property rejects the value, the exception is swallowed and the
				// default stays.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_49992_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49992_) {
			BigExplosionProcedure.execute(world, x, y, z);
		} else {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = IronNFireRebuildModBlocks.SAND_OBUS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over as the OBUS_DIRT branch, applied to the SAND_OBUS
				// default state.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
