/*
 * Converts a fully worn Espion set into the invisible set when m_6144_() is true. Before the swap,
 * it records which Espion helmet was worn so that InvisibleArmorActiveProcProcedure can give the
 * same one back. Each of the four slots then gets a fresh invisible stack, head first and boots
 * last. A puffer-fish blow-out sound plays at the given position. The revert branch of
 * InvisibleArmorActiveProcProcedure maps the same four pieces back.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InvisibleArmorProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Converts only when all four Espion pieces are worn and m_6144_() is true. The helmet may
		// also be CASQUE_ESION_NO_NV_HELMET. It still becomes INVISIBLE_ARMOR_HELMET, and
		// InvisibleNoNV keeps which helmet the revert gives back.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.ESPION_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.ESPION_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.ESPION_ARMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == IronNFireRebuildModItems.CASQUE_ESION_NO_NV_HELMET.get()))
				&& entity.m_6144_()) {
			{
				// This must run before the head slot is overwritten below. After that write the
				// head holds INVISIBLE_ARMOR_HELMET, and this test would always give false. The
				// flag is false for the plain Espion helmet and true for
				// CASQUE_ESION_NO_NV_HELMET.
				boolean _setval = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == IronNFireRebuildModItems.CASQUE_ESION_NO_NV_HELMET.get();
				// With no capability on the entity, ifPresent skips the store, so InvisibleNoNV
				// keeps whatever value it held before.
				entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InvisibleNoNV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Index 3 of f_35975_ is the player's head slot, and every player write is
				// followed by m_6596_(). Non-player living entities go through EquipmentSlot.HEAD
				// instead.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(IronNFireRebuildModItems.INVISIBLE_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronNFireRebuildModItems.INVISIBLE_ARMOR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The chest, legs and feet blocks follow the same pattern with indices 2, 1
					// and 0.
					_player.m_150109_().f_35975_.set(2, new ItemStack(IronNFireRebuildModItems.INVISIBLE_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IronNFireRebuildModItems.INVISIBLE_ARMOR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(IronNFireRebuildModItems.INVISIBLE_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IronNFireRebuildModItems.INVISIBLE_ARMOR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(IronNFireRebuildModItems.INVISIBLE_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(IronNFireRebuildModItems.INVISIBLE_ARMOR_BOOTS.get()));
			}
			{
				// The sound goes through m_5594_ with a null player when m_5776_() is false, and
				// through m_7785_ otherwise. Both calls use NEUTRAL with the values 2 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_out")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_out")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		}
	}
}
