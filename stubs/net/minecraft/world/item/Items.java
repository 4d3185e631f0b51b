// Stand-in for Minecraft's Items: the few vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
}
