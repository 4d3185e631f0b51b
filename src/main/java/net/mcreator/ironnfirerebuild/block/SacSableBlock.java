/*
 * A slab block built with fixed material, sound and strength settings that returns 0 from m_7753_
 * for every state and position, and that drops itself when the inherited drop list comes back
 * empty.
 */
package net.mcreator.ironnfirerebuild.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SacSableBlock extends SlabBlock {
	public SacSableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.9f, 14.0f).m_60911_(0.5f).m_60956_(0.9f).m_60967_(0.9f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited result wins; the fallback below only applies when that list
		// yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab state gives a stack of 2; TOP or BOTTOM gives a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
