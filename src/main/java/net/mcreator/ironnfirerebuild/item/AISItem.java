package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain weapons-tab item with no behaviour of its own.
 */
public class AISItem extends Item {
	public AISItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
