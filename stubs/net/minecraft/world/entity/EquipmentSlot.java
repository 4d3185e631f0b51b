// Stand-in for Minecraft's EquipmentSlot: the two hands and the four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within its group: the armour slots count from the feet up. */
	public int m_20749_() {
		return index;
	}
}
