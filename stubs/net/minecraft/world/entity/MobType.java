// Stand-in for Minecraft's MobType: the kind of a mob, for the enchantments that favour one kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
