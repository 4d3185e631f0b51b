/*
 * Swaps an entity's head item between two mod helmets. Whichever of CASQUE_ESION_NO_NV_HELMET and
 * ESPION_ARMOR_HELMET is worn is replaced by a new stack of the other, and any other head item is
 * left alone. Non-living entities are read as ItemStack.f_41583_, so neither branch matches for
 * them.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlaceVisiereToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.CASQUE_ESION_NO_NV_HELMET.get()) {
			// For players, index 3 of the inventory's f_35975_ list is overwritten and m_6596_ is
			// then called on the inventory. Other living entities go through m_8061_ with
			// EquipmentSlot.HEAD.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity17) {
				_livingEntity17.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get()));
			}
		} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(IronNFireRebuildModItems.CASQUE_ESION_NO_NV_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity27) {
				_livingEntity27.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronNFireRebuildModItems.CASQUE_ESION_NO_NV_HELMET.get()));
			}
		}
	}
}
