/*
 * Declares a plain weapons-tab item whose only setup is the property chain in its constructor.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class E40headItem extends Item {
	public E40headItem() {
		// Passes 3 to m_41487_, the smallest value among these items.
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
