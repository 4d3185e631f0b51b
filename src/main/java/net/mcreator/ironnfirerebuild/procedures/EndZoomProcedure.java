/*
 * Clears an entity's zoom state: a living entity loses two mob effects, then both zoom flags in
 * its player-variables capability are set to false and synced. Entities without that capability
 * only lose the effects.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Undoes ZoomProcedure: takes off the two effects it gives and clears both zoom flags.
 */
public class EndZoomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		{
			boolean _setval = false;
			// Each flag is written and synced in its own ifPresent block, so one call syncs the
			// player variables twice; if the capability is absent, the write is skipped without
			// error.
			entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZoomActif = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZoomNVactif = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
