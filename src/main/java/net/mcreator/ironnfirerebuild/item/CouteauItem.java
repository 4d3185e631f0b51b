package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain knife. It is one of the two parts a PBD sword is crafted from, and what its decraft gives back.
 */
public class CouteauItem extends Item {
	public CouteauItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
