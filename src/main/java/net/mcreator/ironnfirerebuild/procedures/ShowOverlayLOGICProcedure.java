/*
 * Each END-phase player tick, reads the item in the entity's head slot and turns it into three
 * player-capability flags. NV is set for the CASQUE_VN or ESPION_ARMOR helmets, NoGaz for the
 * MASQUE_GAZ helmet and Combi for the COMBI_NO_FEU helmet, and the other two are forced false. Any
 * other head item, or none, clears all three. ShowVisiereOverlayProcedure, further down, reads NV
 * back. Every single flag write goes through the capability and is followed by its own
 * syncPlayerVariables call.
 */
package net.mcreator.ironnfirerebuild.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowOverlayLOGICProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks are posted once for START and once for END. Keeping only END runs the
		// helmet check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read inside the
	 * private method, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives the empty stack, which matches none of the helmets, so it
		// falls through to the final branch. The head slot is read again in every comparison
		// rather than cached.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.CASQUE_VN_HELMET.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get()) {
			{
				boolean _setval = true;
				// ifPresent skips entities without the capability, so for them nothing is written
				// or synced. In each branch one flag is set true and the other two false, so at
				// most one of NV, NoGaz and Combi is true after a call.
				entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NoGaz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Combi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached only when neither NV helmet is worn, so the helmet branches never overlap.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.MASQUE_GAZ_HELMET.get()) {
				{
					boolean _setval = true;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NoGaz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NV = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Combi = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.COMBI_NO_FEU_HELMET.get()) {
				{
					// Combi is written first here, then NV and NoGaz are cleared, and each write
					// is synced separately.
					boolean _setval = true;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Combi = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NV = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NoGaz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Fallback for any other head item: all three flags go false. Since every
					// branch does three writes with a sync after each, every call ends with three
					// syncs whatever is worn.
					boolean _setval = false;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Combi = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NV = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NoGaz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
