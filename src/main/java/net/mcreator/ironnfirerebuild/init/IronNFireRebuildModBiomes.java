/*
 * Registers the war_plain biome through a deferred register, then at server start adds its climate
 * points to the overworld's multi-noise biome list, so world generation can choose it.
 */
package net.mcreator.ironnfirerebuild.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ironnfirerebuild.world.biome.WarPlainBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IronNFireRebuildModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "iron_n_fire_rebuild");
	public static final RegistryObject<Biome> WAR_PLAIN = REGISTRY.register("war_plain", WarPlainBiome::createBiome);

	/**
	 * Adds war_plain at each of its climate points to the overworld's biome parameters, so the
	 * overworld places it.
	 */
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// Only a multi-noise source has a parameter list to extend; with any other generator
		// nothing is added.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each point gets its own pair holding the same biome, so a biome with three points
			// adds three entries; the code does not check for points already in the list.
			for (Climate.ParameterPoint point : WarPlainBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(WAR_PLAIN.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
