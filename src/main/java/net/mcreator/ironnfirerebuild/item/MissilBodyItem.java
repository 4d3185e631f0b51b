/*
 * Plain item with no behaviour beyond its Item.Properties chain, which sets the weapons tab, the
 * value 3 and Rarity.COMMON.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissilBodyItem extends Item {
	public MissilBodyItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
