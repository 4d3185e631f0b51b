package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain work-tab tool that wears out: each turret repair takes 2 of its 100 uses.
 */
public class WrenchesItem extends Item {
	public WrenchesItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_WORK).m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
