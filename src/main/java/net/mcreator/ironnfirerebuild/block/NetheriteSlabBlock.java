/*
 * Defines a slab that takes its placement and shape handling from SlabBlock. It uses the same
 * material, sound and values as NetheriteBlockBlock.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Netherite slab.
 */
public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(50.0f, 1200.0f));
	}
}
