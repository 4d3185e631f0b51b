/*
 * Keeps or ends the invisible-armour state each time it runs. While at least one invisible piece
 * is worn and m_6144_() is true, it applies short instances of MobEffects.f_19609_ and f_19597_.
 * Otherwise it removes both effects, turns every invisible piece still worn back into its Espion
 * piece, and plays a puffer-fish blow-up sound. The helmet it gives back depends on the
 * InvisibleNoNV flag that InvisibleArmorProcProcedure stored when it converted the set.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InvisibleArmorActiveProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four != tests are joined by &&, so this branch runs only when no invisible piece is
		// worn at all, or when m_6144_() is false. Wearing just the invisible boots with m_6144_()
		// true takes the else branch.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != IronNFireRebuildModItems.INVISIBLE_ARMOR_BOOTS.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != IronNFireRebuildModItems.INVISIBLE_ARMOR_LEGGINGS
						.get()
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != IronNFireRebuildModItems.INVISIBLE_ARMOR_CHESTPLATE
								.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != IronNFireRebuildModItems.INVISIBLE_ARMOR_HELMET
										.get())))
				|| !entity.m_6144_()) {
			// Both effects are removed before any armour swap, even when nothing is worn that
			// needs swapping.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Each slot is checked on its own, so a mixed set reverts only its invisible pieces.
			// Invisible boots worn with other leggings become Espion boots, and the leggings stay
			// as they are.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.INVISIBLE_ARMOR_BOOTS.get()) {
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Player indices 0 to 3 match FEET, LEGS, CHEST and HEAD in the other branch.
					// Each invisible piece still worn gets a fresh Espion stack, so nothing from it
					// carries over; other armour stays.
					_player.m_150109_().f_35975_.set(0, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_BOOTS.get()));
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.INVISIBLE_ARMOR_LEGGINGS.get()) {
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_LEGGINGS.get()));
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.INVISIBLE_ARMOR_CHESTPLATE.get()) {
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_CHESTPLATE.get()));
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.INVISIBLE_ARMOR_HELMET.get()) {
				// If the entity has no capability, orElse reads InvisibleNoNV from a new default
				// PlayerVariables instead of the value that was stored.
				Entity _ent = entity;
				// The helmet comes back as the one InvisibleArmorProcProcedure took.
				Item _helmet = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).InvisibleNoNV
						? IronNFireRebuildModItems.CASQUE_ESION_NO_NV_HELMET.get()
						: IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get();
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(_helmet));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(_helmet));
			}
			{
				// The sound plays on every pass through this branch, including one where no piece
				// was swapped. On the server it goes through m_5594_ with a null player, and on
				// the client through m_7785_ with false last. Both calls use NEUTRAL with the
				// values 2 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		} else {
			// Durations of 10 ticks (amplifier 10) and 5 ticks (amplifier 1) run out almost at
			// once, so the effects last only while this branch keeps running. Ambient and visible
			// are false for both.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
		}
	}
}
