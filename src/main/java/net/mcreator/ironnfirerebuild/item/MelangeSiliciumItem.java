/*
 * Plain item with no behaviour beyond its Item.Properties chain, which sets the build tab, the
 * value 64 and Rarity.COMMON.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelangeSiliciumItem extends Item {
	public MelangeSiliciumItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_BUILD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
