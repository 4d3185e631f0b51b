/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor, with each nested subclass fixing its slot, the weapons tab and a texture path.
 * Only the helmet overrides onArmorTick, passing the wearer to HidePseudoProcedure each tick it is
 * worn; the other three pieces only supply textures. The material matches SoldierArmureItem except
 * in m_6646_ and m_6651_.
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

public abstract class RebelArmorItem extends ArmorItem {
	public RebelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 30 rather than the espion set's 10, so index 1 gives
				// 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Lower than the espion set's {4, 5, 6, 4} at indices 0 and 3.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Builds an Ingredient from a single stack of Items.f_42454_, where the espion and
				// invisible sets return Ingredient.f_43901_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "rebel_armor";
			}

			public float m_6651_() {
				// Returns 1.3 here against 1.5 in SoldierArmureItem; the next method returns 0.1
				// in both.
				return 1.3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RebelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The file name has two underscores before layer; helmet, chestplate and boots use
			// layer_1, and the leggings use layer_2.
			return "iron_n_fire_rebuild:textures/models/armor/rebel_armor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the only piece in the set with a tick hook, so the procedure runs only while
			// the helmet is worn.
			HidePseudoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RebelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/rebel_armor__layer_1.png";
		}
	}

	public static class Leggings extends RebelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/rebel_armor__layer_2.png";
		}
	}

	public static class Boots extends RebelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/rebel_armor__layer_1.png";
		}
	}
}
