/*
 * Harmful status effect whose only behaviour is to run FusionHitProcedure on the affected entity.
 * Because m_6584_ returns true for every duration and amplifier, that per-tick hook fires on each
 * tick while the effect lasts.
 */
package net.mcreator.ironnfirerebuild.potion;

import net.mcreator.ironnfirerebuild.procedures.FusionHitProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FusionEffectMobEffect extends MobEffect {
	public FusionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -2066659);
	}

	@Override
	public String m_19481_() {
		return "effect.iron_n_fire_rebuild.fusion_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FusionHitProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
