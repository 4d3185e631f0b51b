/*
 * Defines a plain block with no behaviour of its own. It shares material, sound and values with
 * GrassBombeBlock, its grass counterpart.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Mine hidden in grass.
 */
public class GrassMineBlock extends Block {
	public GrassMineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
