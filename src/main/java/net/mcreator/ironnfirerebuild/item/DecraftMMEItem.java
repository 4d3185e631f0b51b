/*
 * Declares an item that has no creative tab and whose m_7836_ override adds a call to
 * DecraftMMEprocProcedure.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.procedures.DecraftMMEprocProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DecraftMMEItem extends Item {
	public DecraftMMEItem() {
		// Passes null where the sibling items pass a mod tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super so that the inherited m_7836_ step finishes first.
		DecraftMMEprocProcedure.execute(entity);
	}
}
