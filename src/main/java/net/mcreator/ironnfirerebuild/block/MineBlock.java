/*
 * Defines a plain block with no behaviour of its own. Unlike DirtMineBlock and GrassMineBlock, it
 * uses the machine blocks' material and sound.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Mine block.
 */
public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f));
	}
}
