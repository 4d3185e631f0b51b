/*
 * Returns the entity's NV capability flag, which ShowOverlayLOGICProcedure sets each tick from the
 * worn helmet. A null entity gives false.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.entity.Entity;

public class ShowVisiereOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies the value.
		if ((entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).NV) {
			return true;
		}
		return false;
	}
}
