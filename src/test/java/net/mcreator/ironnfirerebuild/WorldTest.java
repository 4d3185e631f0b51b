/*
 * Loads the mod into a fresh world through Host.newWorld in each test, then checks what it
 * registered: entry counts per registry in ForgeRegistries.LOAD_ORDER, game rules, key mappings,
 * menu screens and entity renderers, and the war plain biome's creature spawns and its place in
 * the overworld's noise parameters.
 */
package net.mcreator.ironnfirerebuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.mcreator.ironnfirerebuild.world.biome.WarPlainBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void loadedModFillsEveryRegistry() {
		Host.newWorld();
		// List equality is positional, so reordering LOAD_ORDER or changing any registry's size
		// fails this check.
		assertEquals(List.of(51, 166, 36, 4, 2, 4, 2, 1),
				ForgeRegistries.LOAD_ORDER.stream().map(registry -> registry.getValues().size()).toList());
		assertEquals(7, GameRules.KEYS.size());
		for (CreativeModeTab tab : List.of(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS, IronNFireRebuildModTabs.TAB_WORK, IronNFireRebuildModTabs.TAB_BUILD))
			assertFalse(tab.m_40787_().m_41619_());
		assertEquals(2, Minecraft.m_91087_().keyMappings.size());
		assertEquals(4, MenuScreens.count());
		assertEquals(36, EntityRenderers.PROVIDERS.size());
	}

	@Test
	void warPlainSpawnsTheFactionsAndJoinsTheOverworld() {
		Host.newWorld();
		Biome warPlain = ForgeRegistries.BIOMES.getValue(new ResourceLocation("iron_n_fire_rebuild", "war_plain"));
		// Each SpawnerData holds a weight, then a minimum and maximum group size: all four
		// factions spawn in groups of exactly four, the base kinds at weight 10 and the A_4 kinds
		// at 6.
		assertEquals(List.of(new SpawnerData(IronNFireRebuildModEntities.REBEL.get(), 10, 4, 4), new SpawnerData(IronNFireRebuildModEntities.REBEL_A_4.get(), 6, 4, 4),
				new SpawnerData(IronNFireRebuildModEntities.SOLDIER.get(), 10, 4, 4), new SpawnerData(IronNFireRebuildModEntities.SOLDIER_A_4.get(), 6, 4, 4)),
				warPlain.mobSettings.spawners.get(MobCategory.CREATURE));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) Host.level.m_7726_().m_8481_().m_62218_();
		// Collects the point of each climate entry mapped to this exact biome instance, in source
		// order, so PARAMETER_POINTS must match in both content and order.
		assertEquals(WarPlainBiome.PARAMETER_POINTS,
				overworld.f_48435_.m_186850_().stream().filter(point -> point.getSecond().value() == warPlain).map(Pair::getFirst).toList());
	}
}
