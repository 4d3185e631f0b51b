/*
 * Plain item set up through Item.Properties with the weapons tab, the value 1 and Rarity.UNCOMMON,
 * matching the other two missile classes exactly.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissilE80Item extends Item {
	public MissilE80Item() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
