/*
 * Declares a deferred registry of four mob effects under iron_n_fire_rebuild, one for each effect
 * class. Each supplier builds a new instance only when the registry event runs after REGISTRY is
 * attached to the mod bus. Calling get() on any of these fields before then fails. Names passed to
 * register must be unique within REGISTRY, because DeferredRegister rejects a repeated name.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.potion.FusionEffectMobEffect;
import net.mcreator.ironnfirerebuild.potion.GazMobEffect;
import net.mcreator.ironnfirerebuild.potion.RebelTeamMobEffect;
import net.mcreator.ironnfirerebuild.potion.SoldierTeamMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronNFireRebuildModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iron_n_fire_rebuild");
	public static final RegistryObject<MobEffect> GAZ = REGISTRY.register("gaz", () -> new GazMobEffect());
	public static final RegistryObject<MobEffect> FUSION_EFFECT = REGISTRY.register("fusion_effect", () -> new FusionEffectMobEffect());
	public static final RegistryObject<MobEffect> SOLDIER_TEAM = REGISTRY.register("soldier_team", () -> new SoldierTeamMobEffect());
	public static final RegistryObject<MobEffect> REBEL_TEAM = REGISTRY.register("rebel_team", () -> new RebelTeamMobEffect());
}
