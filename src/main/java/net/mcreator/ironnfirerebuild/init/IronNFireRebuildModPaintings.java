/*
 * Declares a deferred registry of two painting variants, map and tactical_map. Both are 48 by 48
 * as PaintingVariant's width and height, which at 16 pixels per block makes each three blocks
 * square.
 */
package net.mcreator.ironnfirerebuild.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronNFireRebuildModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "iron_n_fire_rebuild");
	public static final RegistryObject<PaintingVariant> MAP = REGISTRY.register("map", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TACTICAL_MAP = REGISTRY.register("tactical_map", () -> new PaintingVariant(48, 48));
}
