/*
 * Declares a deferred registry of world-generation features under the iron_n_fire_rebuild
 * namespace, with two entries whose instances come from UsineFeature.feature and
 * TrancheFeature.feature. Those suppliers run only once REGISTRY is attached to the mod event bus
 * and the feature registry fires, so USINE and TRANCHE must not be read with get() before then.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.world.features.TrancheFeature;
import net.mcreator.ironnfirerebuild.world.features.UsineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IronNFireRebuildModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "iron_n_fire_rebuild");
	public static final RegistryObject<Feature<?>> USINE = REGISTRY.register("usine", UsineFeature::feature);
	public static final RegistryObject<Feature<?>> TRANCHE = REGISTRY.register("tranche", TrancheFeature::feature);
}
