package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WireCatchProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double distance = 0;
		// Uses Euclidean distance over x, y and z. Offsets of 9, 0 and 12 give exactly 15, which
		// is still in range; 10, 0 and 12 give about 15.6 and fail.
		distance = Math.sqrt((sourceentity.m_20185_() - entity.m_20185_()) * (sourceentity.m_20185_() - entity.m_20185_()) + (sourceentity.m_20186_() - entity.m_20186_()) * (sourceentity.m_20186_() - entity.m_20186_())
				+ (sourceentity.m_20189_() - entity.m_20189_()) * (sourceentity.m_20189_() - entity.m_20189_()));
		if (distance <= 15) {
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// A ServerPlayer is also moved through its connection, keeping its own two rotation
			// angles.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("La corde est trop courte, elle ne mesure que 15 blocs."), true);
		}
	}
}
