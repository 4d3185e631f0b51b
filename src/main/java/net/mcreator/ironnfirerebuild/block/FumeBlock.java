package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Smoke laid by the smoke grenade: entities pass through it.
 */
public class FumeBlock extends Block {
	public FumeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60918_(SoundType.f_56745_).m_60913_(0.0f, 0.0f).m_60910_());
	}
}
