/*
 * Declares a plain block with the same material, sound type and 0.5, 0.5 settings as the other two
 * sand blocks; only its class sets it apart.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dud shell stuck in sand.
 */
public class SandObusBlock extends Block {
	public SandObusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
