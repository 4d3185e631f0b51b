/*
 * Builds a weapons-tab item of common rarity whose only behaviour is that of the base Item class.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain weapons-tab item that passes 1 to m_41487_.
 */
public class DemineurItem extends Item {
	public DemineurItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
