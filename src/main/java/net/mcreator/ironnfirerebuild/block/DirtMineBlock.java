/*
 * Defines a plain block with no behaviour of its own. It is built with the same material, sound
 * and values as BombeDirtBlock and ObusDirtBlock.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Mine hidden in dirt.
 */
public class DirtMineBlock extends Block {
	public DirtMineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
