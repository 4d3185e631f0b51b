/*
 * Sends a player the straight-line distance from the entity to the point (x, y, z), rounded up to
 * a whole number. The message goes out only when the entity is a Player and f_19853_.m_5776_() is
 * false.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveCoordonneProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0.0;
		// For example, offsets of 3, 0 and 4 give sqrt(25) = 5.0, and a distance of 4.2 rounds up
		// to 5.0; the double prints as "5.0" in the text.
		distance = Math
				.ceil(Math
						.sqrt((entity.m_20185_() - x) * (entity.m_20185_() - x) + (entity.m_20186_() - y) * (entity.m_20186_() - y) + (entity.m_20189_() - z) * (entity.m_20189_() - z)));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Cible à " + distance + " blocs de distance."), true);
	}
}
