/*
 * Declares a plain weapons-tab item that adds no behaviour beyond its constructor's property
 * chain.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ballec1fItem extends Item {
	public Ballec1fItem() {
		// Uses the common sibling values, 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
