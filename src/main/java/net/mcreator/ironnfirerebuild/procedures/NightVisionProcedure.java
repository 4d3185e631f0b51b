package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while worn. 300 ticks keeps it above the last 10 seconds, in which
		// night vision flickers.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
	}
}
