package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Takes the crafted decraft item back and gives the two parts of the PBD sword: the PBD and the knife.
 */
public class DecraftPBDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.DECRAFT_PB_DKNIFE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(IronNFireRebuildModItems.PBD.get());
			_player.m_150109_().m_36054_(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(IronNFireRebuildModItems.COUTEAU.get());
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
