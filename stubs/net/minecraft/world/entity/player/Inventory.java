// Stand-in for Minecraft's Inventory: a player's 36 slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** Armour, feet (0) to head (3). */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** The selected hotbar slot. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Puts the stack into the slots holding the same item, then into free slots; what fits is
	 * taken off the stack. True if anything was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && !slot.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack slot : compartment)
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Takes up to max matching items (all of them when max is negative) from the inventory, then
	 * from the crafting grid; counts them only when max is 0. Returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		List<ItemStack> stacks = new ArrayList<>();
		compartments.forEach(stacks::addAll);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack slot : stacks) {
			if (slot.m_41619_() || !predicate.test(slot))
				continue;
			int count = max <= 0 ? slot.m_41613_() : Math.min(slot.m_41613_(), max - found);
			if (max != 0)
				slot.m_41774_(count);
			found += count;
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}

	/**
	 * Marks the inventory changed, for the client to be told; nothing to do in the stand-in.
	 */
	public void m_6596_() {
	}
}
