// Stand-in for Minecraft's LootContext: the stand-in has no loot tables, so a context holds nothing.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
