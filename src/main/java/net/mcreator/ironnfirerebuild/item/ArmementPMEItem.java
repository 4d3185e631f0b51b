/*
 * Declares a plain weapons-tab item whose only setup is the property chain in its constructor.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmementPMEItem extends Item {
	public ArmementPMEItem() {
		// Passes 8 to m_41487_ where most sibling items pass 64.
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
