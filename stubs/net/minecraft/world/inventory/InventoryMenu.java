// Stand-in for Minecraft's InventoryMenu: a player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
