/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial built in the
 * abstract base constructor, while each nested subclass fixes its EquipmentSlot, the weapons
 * creative tab and a texture path. The game calls onArmorTick on each worn piece. The helmet
 * forwards the wearer to NightVisionProcedure. The chestplate and leggings both hand the world,
 * three values read from the player and the player to InvisibleArmorProcProcedure, and the boots
 * forward the wearer to SpeedBonusProcedure.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.mcreator.ironnfirerebuild.procedures.InvisibleArmorProcProcedure;
import net.mcreator.ironnfirerebuild.procedures.NightVisionProcedure;
import net.mcreator.ironnfirerebuild.procedures.SpeedBonusProcedure;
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

public abstract class EspionArmorItem extends ArmorItem {
	/**
	 * Every subclass calls this with its own slot, so each of the four pieces builds its own
	 * material instance with identical values.
	 */
	public EspionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by slot.m_20749_() and scales it by 10, so index 2 gives
				// 16 * 10 = 160; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 5, 6, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace, so
				// this looks up the vanilla leather equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Material name shared by all four pieces; textures come from the getArmorTexture
				// overrides below.
				return "espion_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EspionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings point at layer_2.
			return "iron_n_fire_rebuild:textures/models/armor/tenuedespion_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightVisionProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EspionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/tenuedespion_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate and leggings run the same procedure, so wearing both calls it twice each
			// tick.
			InvisibleArmorProcProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends EspionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/tenuedespion_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisibleArmorProcProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends EspionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/tenuedespion_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedBonusProcedure.execute(entity);
		}
	}
}
