/*
 * Declares all of the mod's entity types in one deferred register, and the register helper creates
 * each one lazily under its registry name. Two mod-bus handlers then finish the mob types:
 * registerAttributes builds each mob's attributes from its class's createAttributes, and init
 * queues each mob class's spawn-placement setup for the main thread during common setup. Both
 * handlers call get() on the registry objects, so they need the entity registry filled before
 * those events fire. A mob type added here needs a line in each handler.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.entity.BombeEntity;
import net.mcreator.ironnfirerebuild.entity.CommandeArtiEntity;
import net.mcreator.ironnfirerebuild.entity.FlammerEntity;
import net.mcreator.ironnfirerebuild.entity.FumigeneEntity;
import net.mcreator.ironnfirerebuild.entity.GazerEffectEntity;
import net.mcreator.ironnfirerebuild.entity.GazerEntity;
import net.mcreator.ironnfirerebuild.entity.GrenadeEntity;
import net.mcreator.ironnfirerebuild.entity.GrenadeFireEntity;
import net.mcreator.ironnfirerebuild.entity.LanceRoquetteEntity;
import net.mcreator.ironnfirerebuild.entity.LanceRoquetteNightVisionEntity;
import net.mcreator.ironnfirerebuild.entity.LazerEffectEntity;
import net.mcreator.ironnfirerebuild.entity.LazerEntity;
import net.mcreator.ironnfirerebuild.entity.MA2Entity;
import net.mcreator.ironnfirerebuild.entity.MA4Entity;
import net.mcreator.ironnfirerebuild.entity.MIA8EffectEntity;
import net.mcreator.ironnfirerebuild.entity.MIA8Entity;
import net.mcreator.ironnfirerebuild.entity.MIDCAA4Entity;
import net.mcreator.ironnfirerebuild.entity.MMEA4Entity;
import net.mcreator.ironnfirerebuild.entity.MMFA4Entity;
import net.mcreator.ironnfirerebuild.entity.PBDEntity;
import net.mcreator.ironnfirerebuild.entity.PBDswordEntity;
import net.mcreator.ironnfirerebuild.entity.PMEBDEntity;
import net.mcreator.ironnfirerebuild.entity.PMFBDEntity;
import net.mcreator.ironnfirerebuild.entity.PistoletCordeEntity;
import net.mcreator.ironnfirerebuild.entity.PistoletEntity;
import net.mcreator.ironnfirerebuild.entity.RebelA4Entity;
import net.mcreator.ironnfirerebuild.entity.RebelEntity;
import net.mcreator.ironnfirerebuild.entity.SniperEntity;
import net.mcreator.ironnfirerebuild.entity.SniperNightVisionEntity;
import net.mcreator.ironnfirerebuild.entity.SoldierA4Entity;
import net.mcreator.ironnfirerebuild.entity.SoldierEntity;
import net.mcreator.ironnfirerebuild.entity.TourretMIA8Entity;
import net.mcreator.ironnfirerebuild.entity.TurretPMEEntity;
import net.mcreator.ironnfirerebuild.entity.TurretPMFEntity;
import net.mcreator.ironnfirerebuild.entity.WatererEffectEntity;
import net.mcreator.ironnfirerebuild.entity.WatererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's 36 entity types: the projectiles as misc entities of half a block, the turrets,
 * soldiers and rebels as creatures of a player's size. The mobs get their attributes when the
 * attributes are created and their spawn rules at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronNFireRebuildModEntities {
	/**
	 * The second argument is the namespace of every entry, so the type registered as "pistolet"
	 * gets the id iron_n_fire_rebuild:pistolet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iron_n_fire_rebuild");
	/**
	 * The builder's factory takes (EntityType, Level), so PistoletEntity::new picks the
	 * two-argument constructor; the three-argument one with a shooter is used only by the class's
	 * own shoot. m_20699_ takes width then height, so this box is 0.5 wide and 0.5 high.
	 */
	public static final RegistryObject<EntityType<PistoletEntity>> PISTOLET = register("pistolet", EntityType.Builder.<PistoletEntity>m_20704_(PistoletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PBDEntity>> PBD = register("pbd", EntityType.Builder.<PBDEntity>m_20704_(PBDEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PMFBDEntity>> PMFBD = register("pmfbd", EntityType.Builder.<PMFBDEntity>m_20704_(PMFBDEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PMEBDEntity>> PMEBD = register("pmebd", EntityType.Builder.<PMEBDEntity>m_20704_(PMEBDEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MA2Entity>> MA_2 = register("ma_2", EntityType.Builder.<MA2Entity>m_20704_(MA2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PBDswordEntity>> PB_DSWORD = register("pb_dsword", EntityType.Builder.<PBDswordEntity>m_20704_(PBDswordEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MA4Entity>> MA_4 = register("ma_4", EntityType.Builder.<MA4Entity>m_20704_(MA4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MMFA4Entity>> MMFA_4 = register("mmfa_4", EntityType.Builder.<MMFA4Entity>m_20704_(MMFA4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MMEA4Entity>> MMEA_4 = register("mmea_4", EntityType.Builder.<MMEA4Entity>m_20704_(MMEA4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlammerEntity>> FLAMMER = register("flammer", EntityType.Builder.<FlammerEntity>m_20704_(FlammerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * WatererEntity.shoot passes this entry's type to its constructor, so a jet fired from the
	 * item always has this type and its 0.5 by 0.5 box.
	 */
	public static final RegistryObject<EntityType<WatererEntity>> WATERER = register("waterer", EntityType.Builder.<WatererEntity>m_20704_(WatererEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GazerEntity>> GAZER = register("gazer", EntityType.Builder.<GazerEntity>m_20704_(GazerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper", EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MIA8Entity>> MIA_8 = register("mia_8", EntityType.Builder.<MIA8Entity>m_20704_(MIA8Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanceRoquetteEntity>> LANCE_ROQUETTE = register("lance_roquette", EntityType.Builder.<LanceRoquetteEntity>m_20704_(LanceRoquetteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperNightVisionEntity>> SNIPER_NIGHT_VISION = register("sniper_night_vision", EntityType.Builder.<SniperNightVisionEntity>m_20704_(SniperNightVisionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanceRoquetteNightVisionEntity>> LANCE_ROQUETTE_NIGHT_VISION = register("lance_roquette_night_vision", EntityType.Builder.<LanceRoquetteNightVisionEntity>m_20704_(LanceRoquetteNightVisionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistoletCordeEntity>> PISTOLET_CORDE = register("pistolet_corde", EntityType.Builder.<PistoletCordeEntity>m_20704_(PistoletCordeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade", EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombeEntity>> BOMBE = register("bombe", EntityType.Builder.<BombeEntity>m_20704_(BombeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeFireEntity>> GRENADE_FIRE = register("grenade_fire", EntityType.Builder.<GrenadeFireEntity>m_20704_(GrenadeFireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MIDCAA4Entity>> MIDCAA_4 = register("midcaa_4", EntityType.Builder.<MIDCAA4Entity>m_20704_(MIDCAA4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CommandeArtiEntity>> COMMANDE_ARTI = register("commande_arti", EntityType.Builder.<CommandeArtiEntity>m_20704_(CommandeArtiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer", EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * From here the turret, soldier and rebel types use MobCategory.CREATURE and a 0.6 by 1.8 box;
	 * the category decides which mob cap they count toward. Each of these seven also has an entry
	 * in registerAttributes and a call in init, because a living entity needs registered
	 * attributes before it can be created.
	 */
	public static final RegistryObject<EntityType<TourretMIA8Entity>> TOURRET_MIA_8 = register("tourret_mia_8", EntityType.Builder.<TourretMIA8Entity>m_20704_(TourretMIA8Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretPMFEntity>> TURRET_PMF = register("turret_pmf", EntityType.Builder.<TurretPMFEntity>m_20704_(TurretPMFEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretPMEEntity>> TURRET_PME = register("turret_pme", EntityType.Builder.<TurretPMEEntity>m_20704_(TurretPMEEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier", EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * As with the projectiles, SoldierA4Entity::new resolves to the (EntityType, Level)
	 * constructor. The packet constructor is reached only through the spawn packet that m_5654_
	 * returns, and it fetches this same entry with get().
	 */
	public static final RegistryObject<EntityType<SoldierA4Entity>> SOLDIER_A_4 = register("soldier_a_4", EntityType.Builder.<SoldierA4Entity>m_20704_(SoldierA4Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebelEntity>> REBEL = register("rebel", EntityType.Builder.<RebelEntity>m_20704_(RebelEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebelA4Entity>> REBEL_A_4 = register("rebel_a_4", EntityType.Builder.<RebelA4Entity>m_20704_(RebelA4Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FumigeneEntity>> FUMIGENE = register("fumigene", EntityType.Builder.<FumigeneEntity>m_20704_(FumigeneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * WatererEffectEntity has only the (EntityType, Level) constructor, which is all this builder
	 * calls, so the game can create this type even though it has no shoot helper of its own.
	 */
	public static final RegistryObject<EntityType<WatererEffectEntity>> WATERER_EFFECT = register("waterer_effect", EntityType.Builder.<WatererEffectEntity>m_20704_(WatererEffectEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GazerEffectEntity>> GAZER_EFFECT = register("gazer_effect", EntityType.Builder.<GazerEffectEntity>m_20704_(GazerEffectEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MIA8EffectEntity>> MIA_8_EFFECT = register("mia_8_effect", EntityType.Builder.<MIA8EffectEntity>m_20704_(MIA8EffectEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LazerEffectEntity>> LAZER_EFFECT = register("lazer_effect", EntityType.Builder.<LazerEffectEntity>m_20704_(LazerEffectEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so no EntityType exists until the deferred register fills
	 * the entity registry. Each builder is built once, and the same string serves as the registry
	 * path and as the name passed to the builder's build step. Two calls with the same name would
	 * clash in the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run alongside other mods' setup on worker threads. enqueueWork runs
		// this body later on the main thread, because SpawnPlacements keeps its rules in one
		// shared static map. SpawnPlacements also refuses a second rule for a type that already
		// has one, so each init must run only once per game.
		event.enqueueWork(() -> {
			TourretMIA8Entity.init();
			TurretPMFEntity.init();
			TurretPMEEntity.init();
			SoldierEntity.init();
			// SoldierA4Entity.init and RebelEntity.init set the same rule, so both mobs spawn only
			// on the same ground material and only at light levels 9 to 15.
			SoldierA4Entity.init();
			RebelEntity.init();
			RebelA4Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOURRET_MIA_8.get(), TourretMIA8Entity.createAttributes().m_22265_());
		event.put(TURRET_PMF.get(), TurretPMFEntity.createAttributes().m_22265_());
		event.put(TURRET_PME.get(), TurretPMEEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(SOLDIER_A_4.get(), SoldierA4Entity.createAttributes().m_22265_());
		event.put(REBEL.get(), RebelEntity.createAttributes().m_22265_());
		// This list names the same seven mob types as init, one line each.
		event.put(REBEL_A_4.get(), RebelA4Entity.createAttributes().m_22265_());
	}
}
