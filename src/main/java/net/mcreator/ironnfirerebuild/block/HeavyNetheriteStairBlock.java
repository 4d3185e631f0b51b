package net.mcreator.ironnfirerebuild.block;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Heavy netherite stairs, made of the heavy netherite block (read only once the blocks are registered).
 */
public class HeavyNetheriteStairBlock extends StairBlock {
	public HeavyNetheriteStairBlock() {
		super(() -> IronNFireRebuildModBlocks.HEAVY_NETHERITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(80.0f, 2400.0f));
	}
}
