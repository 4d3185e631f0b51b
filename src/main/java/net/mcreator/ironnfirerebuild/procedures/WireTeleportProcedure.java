/*
 * Moves entity to one block above the point x, y, z when that point lies within 15 blocks in 3D.
 * Otherwise a player entity is told the rope is only 15 blocks long.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WireTeleportProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Distance = 0;
		// Example: an entity at 0, 64, 0 with a target of 3, 64, 4 gives distance 5, so it lands
		// at 3, 65, 4.
		Distance = Math.sqrt((entity.m_20185_() - x) * (entity.m_20185_() - x) + (entity.m_20186_() - y) * (entity.m_20186_() - y) + (entity.m_20189_() - z) * (entity.m_20189_() - z));
		if (Distance <= 15) {
			entity.m_6021_(x, y + 1, z);
			// A ServerPlayer is also moved through its connection to the same raised point,
			// keeping its own two rotation angles.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("La corde est trop courte, elle ne mesure que 15 blocs."), true);
		}
	}
}
