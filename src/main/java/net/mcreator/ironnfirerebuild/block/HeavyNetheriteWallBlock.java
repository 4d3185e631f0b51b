/*
 * Defines a wall that takes its connection and shape behaviour from WallBlock. It uses the same
 * material, sound and values as HeavyNetheriteBlockBlock.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Heavy netherite wall.
 */
public class HeavyNetheriteWallBlock extends WallBlock {
	public HeavyNetheriteWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(80.0f, 2400.0f));
	}
}
