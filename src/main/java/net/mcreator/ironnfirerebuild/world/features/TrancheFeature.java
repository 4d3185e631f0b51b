/*
 * World-generation feature that stamps the saved structure template "tranche" into the world at
 * the placement origin, with default placement settings. feature() and the constructor build fresh
 * instances tied to the NoneFeatureConfiguration codec. m_142674_ does the placing each time the
 * feature is generated.
 */
package net.mcreator.ironnfirerebuild.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TrancheFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new TrancheFeature();
	}

	public TrancheFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the structure template of the same id with its corner at the origin. Nothing is placed
	 * while the game holds no such template.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The lookup yields an Optional; orElse(null) turns an absent template into null, which
		// the next check reports as false.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("iron_n_fire_rebuild", "tranche")).orElse(null);
		if (template == null)
			return false;
		// The origin is passed both as position and as pivot, the random source comes from the
		// context, and 2 is passed as the block update flags.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
