/*
 * Calls m_41524_ on the player's m_36335_ object with the stack's m_41720_ result and 5, so the
 * item type is passed rather than the stack. Null and non-player entities do nothing.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Reload_ma2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
