/*
 * Defines a plain block with the same material, sound and values as Launcher1Block, but without
 * its setup hook or its screen.
 */
package net.mcreator.ironnfirerebuild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Missile launcher base, set form.
 */
public class Launcher1setBlock extends Block {
	public Launcher1setBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0f, 6.0f));
	}
}
