/*
 * Builds a head-slot armour item on an anonymous ArmorMaterial of fixed values. The nested Helmet
 * is the concrete class: it pins the slot to HEAD and the tab to the weapons tab, and supplies one
 * texture path. Every material value but the name string equals CasqueVNItem's.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The spy helmet with its visor up, the only piece of its set: unlike the espion helmet it gives no night vision. Key N swaps the two.
 */
public abstract class CasqueEsionNoNVItem extends ArmorItem {
	public CasqueEsionNoNVItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks the slot's index up in a four-entry table and multiplies by 10, so index 0
				// gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110. An index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "casque_esion_no_nv";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CasqueEsionNoNVItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type argument, so no
			// layer or slot changes the texture.
			return "iron_n_fire_rebuild:textures/models/armor/tenuedespion_novisiere_layer_1.png";
		}
	}
}
