// Stand-in for Minecraft's Feature: something placed in the world at generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.f_68184_);

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature and tells whether it did. The stand-in generates no terrain, so the game's
	 * own features place nothing; the mod's override this.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
