/*
 * On a roll above 0.6 (about four calls in ten), living entities get MobEffects.f_19607_ with
 * duration 1, amplifier 0 and both flags false, and any entity gets m_20095_. FUSION_EFFECT is
 * then removed from living entities whatever the roll.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveFireEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			entity.m_20095_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(IronNFireRebuildModMobEffects.FUSION_EFFECT.get());
	}
}
