/*
 * Decides what happens where a bomb comes down, using one random roll and the ground at the spot.
 * With a 15 percent chance it may replace a block with a bomb block instead of exploding;
 * otherwise it calls BigExplosionProcedure at once. For example, a roll of 0.10 on a matching
 * ground block places BOMBE_DIRT, while a roll of 0.40 always explodes.
 */
package net.mcreator.ironnfirerebuild.procedures;

import java.util.Map;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BombePlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.15) {
			// Seven block kinds are tested, first at y-1 and then at y itself. A match at either
			// position is enough, and BOMBE_DIRT always goes at y, not below.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152481_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152549_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50195_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152481_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152549_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50195_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The new block starts from its default state, and every property whose name
					// also exists on the replaced block is copied over, so shared properties
					// survive the swap.
					BlockState _bs = IronNFireRebuildModBlocks.BOMBE_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates the neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49992_) {
				{
					// This branch runs the same property-copying replacement, but it checks only
					// the spot itself, and for a single block kind, before placing SAND_BOMBE.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = IronNFireRebuildModBlocks.SAND_BOMBE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// A successful 15 percent roll on unsuitable ground still explodes, so the blast
				// is skipped only when both the roll and the ground match.
				BigExplosionProcedure.execute(world, x, y, z);
			}
		} else {
			// The remaining 85 percent of calls explode immediately.
			BigExplosionProcedure.execute(world, x, y, z);
		}
	}
}
