// Stand-in for Minecraft's Item (with Forge's armour hooks): one kind of item and what it does when used.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/** Every item made, its index being its id. */
	private static final List<Item> BY_ID = new ArrayList<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
		BY_ID.add(this);
	}

	public static int m_41393_(Item item) {
		return BY_ID.indexOf(item);
	}

	public static Item m_41445_(int id) {
		return BY_ID.get(id);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	/**
	 * Right-click with the item. Food starts being eaten; anything else does nothing.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (m_41472_()) {
			entity.m_6672_(hand);
			return new InteractionResultHolder<>(InteractionResult.CONSUME, itemstack);
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, itemstack);
	}

	public int m_8105_(ItemStack itemstack) {
		return m_41472_() ? 32 : 0;
	}

	/**
	 * The item was used to the end of its use duration: food is eaten, giving its effects.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (m_41472_()) {
			if (!world.m_5776_())
				for (FoodProperties.Effect effect : foodProperties.effects)
					if (Math.random() < effect.probability())
						entity.m_7292_(new MobEffectInstance(effect.instance()));
			itemstack.m_41774_(1);
		}
		return itemstack;
	}

	/**
	 * The player let go of the use button before the use duration ended.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
	}

	/**
	 * A player took this item out of a crafting result.
	 */
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	/**
	 * Forge: called every tick while the item is worn as armour.
	 */
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	}

	/**
	 * Forge: the texture of the item worn as armour; null means the material's own.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		/** The creative tab: only where the item is listed. */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Item.Properties m_41487_(int max) {
			this.maxStackSize = max;
			return this;
		}

		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** The rarity: only the colour of the name. */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** Fire resistance: only whether the dropped item burns. */
		public Item.Properties m_41486_() {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
