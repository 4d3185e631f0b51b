/*
 * Registers a plain fusion material in the build tab that stacks to 64 and has no behaviour of its
 * own.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain build-tab material, like the silicium items.
 */
public class MelangeFusionItem extends Item {
	public MelangeFusionItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_BUILD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
