/*
 * Builds three creative tabs when load() is called. None has a search bar, and each returns a new
 * ItemStack of one mod item or block from m_6976_. The static fields stay null until load() runs,
 * so it must be called before anything reads them; calling it again replaces them with new tab
 * objects.
 */
package net.mcreator.ironnfirerebuild.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IronNFireRebuildModTabs {
	public static CreativeModeTab TAB_IRONFIRE_WEAPONS;
	public static CreativeModeTab TAB_WORK;
	public static CreativeModeTab TAB_BUILD;

	public static void load() {
		TAB_IRONFIRE_WEAPONS = new CreativeModeTab("tabironfire_weapons") {
			@Override
			public ItemStack m_6976_() {
				// The .get() runs only when m_6976_ is called, not when load() runs, so the item
				// only needs to be registered by the time the stack is requested.
				return new ItemStack(IronNFireRebuildModItems.MA_4.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WORK = new CreativeModeTab("tabwork") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IronNFireRebuildModItems.WRENCHES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BUILD = new CreativeModeTab("tabbuild") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IronNFireRebuildModBlocks.HEAVY_NETHERITE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
