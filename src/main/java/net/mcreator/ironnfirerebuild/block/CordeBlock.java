/*
 * Defines a plain block with no behaviour of its own. Its material is used by no other shown
 * block, and it shares its sound with FumeBlock.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Rope block.
 */
public class CordeBlock extends Block {
	public CordeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
