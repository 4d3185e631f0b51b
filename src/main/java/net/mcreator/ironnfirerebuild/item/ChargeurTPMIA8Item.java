/*
 * Declares a plain weapons-tab item whose only setup is the property chain in its constructor.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargeurTPMIA8Item extends Item {
	public ChargeurTPMIA8Item() {
		// Uses the same values as most siblings: 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
