/*
 * Hurts the given entity for 0.25 damage from a fixed built-in damage source; a null entity is
 * ignored.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BarbedWireHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 0.25f);
	}
}
