/*
 * Returns the NoGaz flag from the entity's player-variables capability, or false for a null
 * entity. When the capability is absent, the NoGaz value of a freshly created PlayerVariables
 * object is returned.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.entity.Entity;

public class ShowMasqueOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).NoGaz) {
			return true;
		}
		return false;
	}
}
