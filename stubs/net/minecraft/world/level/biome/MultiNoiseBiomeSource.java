// Stand-in for Minecraft's MultiNoiseBiomeSource: the biomes of a dimension with the climate points that place them.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** The stand-in's flat world lists no biome of its own; mods may set a new list. */
	public Climate.ParameterList<Holder<Biome>> parameters = new Climate.ParameterList<>(List.of());
}
