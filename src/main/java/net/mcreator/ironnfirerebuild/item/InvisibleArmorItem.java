/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial from the abstract base
 * constructor, with each nested subclass fixing its slot and texture path. Only the chestplate and
 * leggings override onArmorTick. The chestplate hands the world, three values read from the player
 * and the player to InvisibleArmorActiveProcProcedure. The leggings hand the same arguments to
 * InvisibleArmorProcProcedure, which the espion chestplate and leggings also call. Helmet and
 * boots add no per-tick behaviour.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.procedures.InvisibleArmorActiveProcProcedure;
import net.mcreator.ironnfirerebuild.procedures.InvisibleArmorProcProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same table and factor 10 as the espion set, so index 0 gives 13 * 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 5, 6, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// Unlike the espion set, the equip sound is the crossbow loading-start sound in
				// the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Only this name differs from the espion material; every numeric value matches it.
				return "invisible_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisibleArmorItem {
		public Helmet() {
			// All four pieces pass null to m_41491_ where the other armor sets pass a tab
			// constant.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/invisiblearmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the only piece that uses the Active procedure; the leggings below call the
			// other procedure with the same arguments.
			InvisibleArmorActiveProcProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/invisiblearmor_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisibleArmorProcProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends InvisibleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}
}
