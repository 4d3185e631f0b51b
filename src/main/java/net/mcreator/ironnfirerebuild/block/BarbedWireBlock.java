/*
 * Defines a block that hands every entity reported to its m_7892_ hook to BarbedWireHitProcedure,
 * after the inherited handling of Block has run.
 */
package net.mcreator.ironnfirerebuild.block;

import net.mcreator.ironnfirerebuild.procedures.BarbedWireHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Barbed wire: entities walk into it and get hurt while inside.
 */
public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		// Among the shown blocks with numbered code, only this one and FumeBlock end their
		// properties with m_60910_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 3.0f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BarbedWireHitProcedure.execute(entity);
	}
}
