/*
 * Starts a zoom by applying effects and setting a per-player flag. It runs either when a living
 * entity begins using an item, through the Forge event bus, or when another procedure calls the
 * public execute. Both paths reach the private execute, which checks the item from m_21205_.
 * LUNETTE, SNIPER and LANCE_ROQUETTE set ZoomActif, while their night-vision variants set
 * ZoomNVactif and add a second effect. The flag is synced after it is written so it can be read
 * later by ZoomLunetteProcedure.
 */
package net.mcreator.ironnfirerebuild.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZoomProcedure {
	/**
	 * Fires when any item use starts, not only for these items; the held-item checks in execute
	 * drop every other case.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.LUNETTE.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.SNIPER.get()
				|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.LANCE_ROQUETTE.get()) {
			// Lasts 2048 ticks at amplifier 10 with both boolean flags false, and is applied even
			// when the capability below is absent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2048, 10, false, false));
			{
				boolean _setval = true;
				// Because of ifPresent, an entity without the player capability still gets the
				// effects but no flag change; syncPlayerVariables sends out the new value.
				entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZoomActif = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.LUNETTE_NIGHT_VISION.get()
				|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.SNIPER_NIGHT_VISION.get()
				|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.LANCE_ROQUETTE_NIGHT_VISION.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2048, 10, false, false));
			// Adds f_19611_ with the same duration and amplifier as the effect above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2048, 10, false, false));
			{
				boolean _setval = true;
				entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZoomNVactif = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
