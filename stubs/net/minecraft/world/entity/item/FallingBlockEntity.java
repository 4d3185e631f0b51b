// Stand-in for Minecraft's FallingBlockEntity: a block falling straight down until it lands and is set again.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level world) {
		super(type, world);
	}

	/** Lifts the block at pos out of the world and lets it fall from there. */
	public static FallingBlockEntity m_201971_(Level world, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, world);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		world.m_7967_(entity);
		return entity;
	}

	/** Falls faster each tick; on reaching a block that stops it, the block is set on top of it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_().m_82520_(0, -0.04, 0);
		m_20256_(motion);
		double y = m_20186_() + motion.f_82480_;
		BlockPos below = new BlockPos(m_20185_(), y, m_20189_());
		if (f_19853_.m_8055_(below).m_60767_().m_76334_()) {
			f_19853_.m_7731_(below.m_7494_(), blockState, 3);
			m_146870_();
		} else {
			m_6034_(m_20185_(), y, m_20189_());
		}
	}
}
