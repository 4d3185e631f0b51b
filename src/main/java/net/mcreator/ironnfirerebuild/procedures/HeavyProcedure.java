/*
 * Applies MobEffects.f_19597_ to players on every living-entity tick through the Forge event bus,
 * at a level set by which items the m_36063_ check finds in their inventory. There are three
 * tiers. MIA_8, OBUS or BOMBE give amplifier 1, MISSIL_E_40, 60 or 80 give amplifier 2, and
 * MIDCAA_4 gives amplifier 3. The public execute(Entity) overload runs the same check without an
 * event.
 */
package net.mcreator.ironnfirerebuild.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavyProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This fires for every living entity on each tick. Only a Player can pass any of the
		// checks, so non-players never get the effect.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain stops at the first match, and the tiers are tested from amplifier 1
		// upward. A player carrying both OBUS and MIDCAA_4 therefore gets amplifier 1, not 3.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.MIA_8.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.BOMBE.get())) : false)) {
			// Each instance lasts 40 ticks with ambient and visible both false. Because the check
			// repeats on every tick, the effect keeps being reapplied while a matching item stays
			// in the inventory.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.MISSIL_E_40.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.MISSIL_E_60.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.MISSIL_E_80.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false));
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.MIDCAA_4.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
		}
	}
}
