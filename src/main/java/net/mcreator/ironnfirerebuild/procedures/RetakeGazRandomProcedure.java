/*
 * On a roll below 0.1 (about one call in ten), gives a living entity the GAZ effect for 60 at
 * amplifier 1. Otherwise GAZ is removed, so repeated calls usually end the effect.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RetakeGazRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(IronNFireRebuildModMobEffects.GAZ.get(), 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(IronNFireRebuildModMobEffects.GAZ.get());
		}
	}
}
