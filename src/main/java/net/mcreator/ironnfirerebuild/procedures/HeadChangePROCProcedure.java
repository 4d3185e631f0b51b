/*
 * Swaps the stack in an entity's head slot with the stack from m_21205_(), using the player
 * capability field SaveHead as the place to hold it. The head stack is saved and synced first. The
 * head slot is then overwritten. Last, SaveHead is read back and placed in the main hand. Doing
 * the steps in this order keeps the old head stack from being lost.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeadChangePROCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SaveHead = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 of f_35975_ is the player's head slot, and m_6596_() follows the write;
				// other living entities go through EquipmentSlot.HEAD instead.
				_player.m_150109_().f_35975_.set(3, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		}
		if (entity instanceof LivingEntity _entity) {
			// When the entity has no capability, ifPresent above skipped the save, and orElse
			// supplies a new default PlayerVariables. The main hand then gets that object's
			// SaveHead, not the old head stack.
			ItemStack _setstack = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).SaveHead;
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
