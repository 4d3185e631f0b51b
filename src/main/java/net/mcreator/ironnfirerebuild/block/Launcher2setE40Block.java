/*
 * Defines the launcher top loaded with an E40 missile, which Launcher2Block places. Its m_6786_
 * runs the inherited handling and then passes the world and the top's coordinates to
 * LauncherE40destroyedProcedure. It has no interaction handler, so the missile cannot be taken
 * back out through this block.
 */
package net.mcreator.ironnfirerebuild.block;

import net.mcreator.ironnfirerebuild.procedures.LauncherE40destroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Launcher top loaded with an E40 missile. Breaking it sets the missile off.
 */
public class Launcher2setE40Block extends Block {
	public Launcher2setE40Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0f, 6.0f));
	}

	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		super.m_6786_(world, pos, blockstate);
		LauncherE40destroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
