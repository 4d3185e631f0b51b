/*
 * Declares a plain item that has no behaviour of its own and is configured only by its
 * constructor's property chain.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcierNoirItem extends Item {
	public AcierNoirItem() {
		// Unlike its siblings, it uses TAB_BUILD and Rarity.UNCOMMON and adds an extra m_41486_()
		// call with no arguments.
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_BUILD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
