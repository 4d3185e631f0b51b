// Stand-in for Minecraft's CreativeModeTab: a named tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/** Forge: whether the tab has a search field. */
	public boolean hasSearchBar() {
		return false;
	}
}
