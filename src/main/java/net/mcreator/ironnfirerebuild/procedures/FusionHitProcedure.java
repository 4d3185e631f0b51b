package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * The fusion effect's hit: a fixed 1.0F through m_6469_ on each call. A null entity does nothing.
 */
public class FusionHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1.0F);
	}
}
