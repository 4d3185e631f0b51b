package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while worn, so it lapses within 40 ticks of taking the boots off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
	}
}
