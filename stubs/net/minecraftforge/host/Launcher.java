// Stand-in for the game's launcher: loads the mod in the stand-in host, prints what was registered, plays a few ticks and exits.
package net.minecraftforge.host;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		Host.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			StringBuilder names = new StringBuilder();
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				names.append(' ').append(entry.getKey().m_135815_());
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getEntries().size() + names);
		}
		System.out.println("game rules: " + GameRules.KEYS.size() + " " + String.join(" ", GameRules.KEYS.keySet()));
		System.out.println("key mappings: " + Minecraft.m_91087_().keyMappings.size() + ", screens: " + MenuScreens.count() + ", entity renderers: " + EntityRenderers.PROVIDERS.size());
		Host.newWorld();
		// Plays a fixed 20 ticks and then returns, unlike the game, which keeps ticking until it
		// is closed.
		Host.tick(20);
		System.out.println("world ticked 20 times; player at " + Host.player.m_20185_() + " " + Host.player.m_20186_() + " " + Host.player.m_20189_());
	}
}
