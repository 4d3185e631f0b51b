/*
 * Defines a crate block whose interaction handler passes the world, the block's integer
 * coordinates and the player to LoadOrOpenCrateProcedure, which decides what happens.
 */
package net.mcreator.ironnfirerebuild.block;

import net.mcreator.ironnfirerebuild.procedures.LoadOrOpenCrateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Crate: right-clicking it loads the held stack or opens it.
 */
public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No side check guards the call, so the procedure gets the world on both client and
		// server. The hand and hit arguments are not passed on.
		LoadOrOpenCrateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
