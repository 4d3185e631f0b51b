/*
 * Declares a block that adds nothing to Block beyond one material, one sound type and two float
 * settings of 0.6; no other block here uses that combination.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dud shell stuck in grass.
 */
public class ObusGrassBlock extends Block {
	public ObusGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
