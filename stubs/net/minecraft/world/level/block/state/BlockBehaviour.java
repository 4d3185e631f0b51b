// Stand-in for Minecraft's BlockBehaviour: a block's properties and the hooks the world calls on it.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** A player right-clicks the block. */
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The block has just been set in the world, in place of oldState. */
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** An entity's box overlaps the block. */
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}

	/** The redstone power the block gives to the neighbour on the side of direction. */
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}

	/** How much light the block stops: all of it when it has collision, else none. */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return properties.hasCollision ? 15 : 0;
	}

	/** What the block drops; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		final Material material;
		boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** Entities pass through the block. */
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		/** The sounds: the stand-in plays none. */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/** Destroy time and explosion resistance: the stand-in breaks blocks at once and explosions take every block. */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** Friction, speed and jump factors: the stand-in's entities do not walk on blocks. */
		public BlockBehaviour.Properties m_60911_(float friction) {
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			return this;
		}

		/** A shape that changes with the state: the stand-in has no shapes. */
		public BlockBehaviour.Properties m_60988_() {
			return this;
		}
	}
}
