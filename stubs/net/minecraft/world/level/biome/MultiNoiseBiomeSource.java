// Stand-in for Minecraft's MultiNoiseBiomeSource: the biomes of a dimension with the climate points that place them.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/**
	 * The parameters: private and final in the game, public and not final as the mod's access
	 * transformer (META-INF/accesstransformer.cfg) leaves it. The stand-in's flat world lists no biome of its own.
	 */
	public Climate.ParameterList<Holder<Biome>> f_48435_ = new Climate.ParameterList<>(List.of());
}
