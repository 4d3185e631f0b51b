// Stand-in for Minecraft's ItemEntity: a dropped stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level world) {
		super(type, world);
	}

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, world);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** The stack it carries. */
	public ItemStack m_32055_() {
		return stack;
	}

	/** Ticks before a player may pick it up. */
	public void m_32010_(int ticks) {
	}
}
