/*
 * Harmful gas effect that runs GazHitProcedure on the entity each tick, since m_6584_ accepts
 * every duration and amplifier. When the effect is removed, m_6386_ first lets the base class undo
 * its attribute changes and then calls RetakeGazRandomProcedure, so ending the effect triggers
 * that follow-up.
 */
package net.mcreator.ironnfirerebuild.potion;

import net.mcreator.ironnfirerebuild.procedures.GazHitProcedure;
import net.mcreator.ironnfirerebuild.procedures.RetakeGazRandomProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GazMobEffect extends MobEffect {
	public GazMobEffect() {
		super(MobEffectCategory.HARMFUL, -15497456);
	}

	@Override
	public String m_19481_() {
		return "effect.iron_n_fire_rebuild.gaz";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GazHitProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RetakeGazRandomProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
