/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial from the abstract base
 * constructor, with nested subclasses fixing the slot, the weapons tab and a texture under the
 * marine_armor prefix. As in RebelArmorItem, only the helmet ticks, forwarding the wearer to
 * HidePseudoProcedure. The material repeats RebelArmorItem's tables and repair ingredient and
 * differs only in m_6646_ (4 against 5) and m_6651_ (1.5 against 1.3).
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.mcreator.ironnfirerebuild.procedures.HidePseudoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoldierArmureItem extends ArmorItem {
	public SoldierArmureItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 30 = 330; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				// Resolves in the minecraft namespace to the same leather equip sound the espion
				// and rebel sets use.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				// Textures come from getArmorTexture below under the marine_armor prefix, not from
				// this name.
				return "soldier_armure";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoldierArmureItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; the leggings use layer_2.
			return "iron_n_fire_rebuild:textures/models/armor/marine_armor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// HidePseudoProcedure runs only while the helmet is worn, since no other piece here
			// overrides onArmorTick.
			HidePseudoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SoldierArmureItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/marine_armor_layer_1.png";
		}
	}

	public static class Leggings extends SoldierArmureItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/marine_armor_layer_2.png";
		}
	}

	public static class Boots extends SoldierArmureItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/marine_armor_layer_1.png";
		}
	}
}
