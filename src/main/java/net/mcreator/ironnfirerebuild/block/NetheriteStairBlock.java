package net.mcreator.ironnfirerebuild.block;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Netherite stairs, made of the netherite block (read only once the blocks are registered).
 */
public class NetheriteStairBlock extends StairBlock {
	public NetheriteStairBlock() {
		super(() -> IronNFireRebuildModBlocks.NETHERITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(50.0f, 1200.0f));
	}
}
