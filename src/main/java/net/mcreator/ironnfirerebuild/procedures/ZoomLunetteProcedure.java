/*
 * Toggles zoom for whoever holds a lunette. The item from m_21205_ (or from ItemStack.f_41583_ for
 * a non-living entity) picks the flag: LUNETTE reads ZoomActif and LUNETTE_NIGHT_VISION reads
 * ZoomNVactif. A false flag sends the entity to ZoomProcedure to start zooming, and a true flag
 * sends it to EndZoomProcedure to stop. Any other held item does nothing.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZoomLunetteProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.LUNETTE.get()) {
			// When the capability is missing, a new PlayerVariables is read instead, and
			// ZoomProcedure's ifPresent then stores nothing.
			if (!(entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).ZoomActif) {
				ZoomProcedure.execute(entity);
			} else if ((entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).ZoomActif) {
				EndZoomProcedure.execute(entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.LUNETTE_NIGHT_VISION.get()) {
			if (!(entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).ZoomNVactif) {
				ZoomProcedure.execute(entity);
			} else if ((entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).ZoomNVactif) {
				EndZoomProcedure.execute(entity);
			}
		}
	}
}
