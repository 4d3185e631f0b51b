/*
 * Starts a strike at the given coordinates through ArtillerieProcedure, then tells a player caller
 * in chat that the request was received. After a queued delay of 10 on the server work queue, it
 * tells them that firing has begun.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CallArtillerieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ArtillerieProcedure.execute(world, x, y, z, entity);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Demande de tir reçue pour " + x + " x et " + z + " z."), false);
		// The strike has already been started when this task is queued, so the message only
		// reports progress and does not gate anything.
		IronNFireRebuildMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Tir débuté. Impact dans 2.5 secondes."), false);
		});
	}
}
