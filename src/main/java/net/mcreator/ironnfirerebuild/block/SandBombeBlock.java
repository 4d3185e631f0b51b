/*
 * Declares a block that adds nothing to Block beyond one material, one sound type and two float
 * settings of 0.5, exactly as SandMineBlock and SandObusBlock do.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dud bomb stuck in sand.
 */
public class SandBombeBlock extends Block {
	public SandBombeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
