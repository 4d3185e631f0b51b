/*
 * Defines a four-piece armour set built on one abstract base, whose constructor supplies an
 * anonymous ArmorMaterial with fixed values. Each nested subclass chooses its EquipmentSlot,
 * places itself in the weapons tab and returns its own texture path. Each piece also passes the
 * wearing player to RemoveFireEffectProcedure from onArmorTick, which Forge calls on every tick
 * that the piece is worn. Every constructor call builds a new material instance, but all the
 * values are constants, so all pieces behave alike.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.mcreator.ironnfirerebuild.procedures.RemoveFireEffectProcedure;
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

public abstract class CombiNoFeuItem extends ArmorItem {
	public CombiNoFeuItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created once per piece rather than shared, so any changed
		// value here applies to all four pieces alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 25; for example,
				// index 2 gives 16 * 25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling; for example,
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound by name in the Forge sound registry on every call instead of
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from the ACIER_NOIR registry entry on each call, so that
				// entry must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(IronNFireRebuildModItems.ACIER_NOIR.get()));
			}

			@Override
			public String m_6082_() {
				return "combi_no_feu";
			}

			@Override
			public float m_6651_() {
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CombiNoFeuItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and always returns layer_1, as do the chestplate and
			// boots.
			return "iron_n_fire_rebuild:textures/models/armor/combiinifugiee_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per tick for each worn piece, so a full set triggers the procedure four
			// times per tick.
			RemoveFireEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CombiNoFeuItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/combiinifugiee_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RemoveFireEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends CombiNoFeuItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "iron_n_fire_rebuild:textures/models/armor/combiinifugiee_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RemoveFireEffectProcedure.execute(entity);
		}
	}

	public static class Boots extends CombiNoFeuItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_n_fire_rebuild:textures/models/armor/combiinifugiee_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RemoveFireEffectProcedure.execute(entity);
		}
	}
}
