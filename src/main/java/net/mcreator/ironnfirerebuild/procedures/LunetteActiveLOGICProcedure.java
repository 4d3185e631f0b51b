/*
 * Returns the entity's ZoomActif player variable, read through PLAYER_VARIABLES_CAPABILITY; a null
 * entity gives false, and an entity without the capability is read from a new PlayerVariables.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.entity.Entity;

public class LunetteActiveLOGICProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).ZoomActif == true) {
			return true;
		} else {
			return false;
		}
	}
}
