/*
 * Declares every item the mod adds to the game's item registry, all under the namespace
 * "iron_n_fire_rebuild". Each public field is a handle returned by one shared deferred register.
 * Most handles wrap the constructor of a dedicated item class, a few build spawn eggs for mod
 * entities, and the rest turn an existing mod block into a placeable item through the private
 * block helper at the bottom. No item object is built when the class loads: each supplier runs
 * later, when the register fires during item registration, and only then do the handles resolve.
 * Block items read from the mod's block handles and tab classes, so those blocks must be
 * registered before these suppliers run.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.item.AISItem;
import net.mcreator.ironnfirerebuild.item.AcierNoirItem;
import net.mcreator.ironnfirerebuild.item.ArmementMIA8Item;
import net.mcreator.ironnfirerebuild.item.ArmementPMEItem;
import net.mcreator.ironnfirerebuild.item.ArmementPMFItem;
import net.mcreator.ironnfirerebuild.item.BalleC2Item;
import net.mcreator.ironnfirerebuild.item.BalleC2TEItem;
import net.mcreator.ironnfirerebuild.item.BalleCLDItem;
import net.mcreator.ironnfirerebuild.item.Ballec1Item;
import net.mcreator.ironnfirerebuild.item.Ballec1eItem;
import net.mcreator.ironnfirerebuild.item.Ballec1fItem;
import net.mcreator.ironnfirerebuild.item.BombeItem;
import net.mcreator.ironnfirerebuild.item.BombonneEauItem;
import net.mcreator.ironnfirerebuild.item.BombonneFeuItem;
import net.mcreator.ironnfirerebuild.item.BombonneGazItem;
import net.mcreator.ironnfirerebuild.item.COMsystemItem;
import net.mcreator.ironnfirerebuild.item.CanonCourtItem;
import net.mcreator.ironnfirerebuild.item.CanonLourdItem;
import net.mcreator.ironnfirerebuild.item.CasqueEsionNoNVItem;
import net.mcreator.ironnfirerebuild.item.CasqueVNItem;
import net.mcreator.ironnfirerebuild.item.ChargeurPMEItem;
import net.mcreator.ironnfirerebuild.item.ChargeurPMFItem;
import net.mcreator.ironnfirerebuild.item.ChargeurTPMIA8Item;
import net.mcreator.ironnfirerebuild.item.CombiNoFeuItem;
import net.mcreator.ironnfirerebuild.item.CommandeArtiItem;
import net.mcreator.ironnfirerebuild.item.CouteauItem;
import net.mcreator.ironnfirerebuild.item.DecraftMMEItem;
import net.mcreator.ironnfirerebuild.item.DecraftMMFItem;
import net.mcreator.ironnfirerebuild.item.DecraftPBDknifeItem;
import net.mcreator.ironnfirerebuild.item.DecraftPMEItem;
import net.mcreator.ironnfirerebuild.item.DecraftPMFItem;
import net.mcreator.ironnfirerebuild.item.DemineurItem;
import net.mcreator.ironnfirerebuild.item.DispoMEItem;
import net.mcreator.ironnfirerebuild.item.DispoMFItem;
import net.mcreator.ironnfirerebuild.item.E40headItem;
import net.mcreator.ironnfirerebuild.item.E60headItem;
import net.mcreator.ironnfirerebuild.item.E80headItem;
import net.mcreator.ironnfirerebuild.item.EmballageItem;
import net.mcreator.ironnfirerebuild.item.EspionArmorItem;
import net.mcreator.ironnfirerebuild.item.FerFusionItem;
import net.mcreator.ironnfirerebuild.item.FlammerItem;
import net.mcreator.ironnfirerebuild.item.FumigeneItem;
import net.mcreator.ironnfirerebuild.item.GazerEffectItem;
import net.mcreator.ironnfirerebuild.item.GazerItem;
import net.mcreator.ironnfirerebuild.item.GrenadeFireItem;
import net.mcreator.ironnfirerebuild.item.GrenadeItem;
import net.mcreator.ironnfirerebuild.item.IAcardItem;
import net.mcreator.ironnfirerebuild.item.InvisibleArmorItem;
import net.mcreator.ironnfirerebuild.item.LanceRoquetteItem;
import net.mcreator.ironnfirerebuild.item.LanceRoquetteNightVisionItem;
import net.mcreator.ironnfirerebuild.item.LazerEffectItem;
import net.mcreator.ironnfirerebuild.item.LazerItem;
import net.mcreator.ironnfirerebuild.item.LunetteItem;
import net.mcreator.ironnfirerebuild.item.LunetteNightVisionItem;
import net.mcreator.ironnfirerebuild.item.MA2Item;
import net.mcreator.ironnfirerebuild.item.MA4Item;
import net.mcreator.ironnfirerebuild.item.MIA8EffectItem;
import net.mcreator.ironnfirerebuild.item.MIA8Item;
import net.mcreator.ironnfirerebuild.item.MIDCAA4Item;
import net.mcreator.ironnfirerebuild.item.MMEA4Item;
import net.mcreator.ironnfirerebuild.item.MMFA4Item;
import net.mcreator.ironnfirerebuild.item.MasqueGazItem;
import net.mcreator.ironnfirerebuild.item.MelangeFusionItem;
import net.mcreator.ironnfirerebuild.item.MelangeSiliciumItem;
import net.mcreator.ironnfirerebuild.item.MissilBodyItem;
import net.mcreator.ironnfirerebuild.item.MissilE40Item;
import net.mcreator.ironnfirerebuild.item.MissilE60Item;
import net.mcreator.ironnfirerebuild.item.MissilE80Item;
import net.mcreator.ironnfirerebuild.item.NetheriteFusionItem;
import net.mcreator.ironnfirerebuild.item.ObusItem;
import net.mcreator.ironnfirerebuild.item.PBDItem;
import net.mcreator.ironnfirerebuild.item.PBDswordItem;
import net.mcreator.ironnfirerebuild.item.PMEBDItem;
import net.mcreator.ironnfirerebuild.item.PMFBDItem;
import net.mcreator.ironnfirerebuild.item.ParachuteItem;
import net.mcreator.ironnfirerebuild.item.PistoletCordeItem;
import net.mcreator.ironnfirerebuild.item.PistoletItem;
import net.mcreator.ironnfirerebuild.item.PourritureItem;
import net.mcreator.ironnfirerebuild.item.RationEatItem;
import net.mcreator.ironnfirerebuild.item.RationRegenItem;
import net.mcreator.ironnfirerebuild.item.ReacteurItem;
import net.mcreator.ironnfirerebuild.item.RebelArmorItem;
import net.mcreator.ironnfirerebuild.item.RebelRecruterItem;
import net.mcreator.ironnfirerebuild.item.RoquetteItem;
import net.mcreator.ironnfirerebuild.item.SiliciumBrutItem;
import net.mcreator.ironnfirerebuild.item.SiliciumItem;
import net.mcreator.ironnfirerebuild.item.SniperItem;
import net.mcreator.ironnfirerebuild.item.SniperNightVisionItem;
import net.mcreator.ironnfirerebuild.item.SoldierArmureItem;
import net.mcreator.ironnfirerebuild.item.SoldierRecruteurItem;
import net.mcreator.ironnfirerebuild.item.WatererEffectItem;
import net.mcreator.ironnfirerebuild.item.WatererItem;
import net.mcreator.ironnfirerebuild.item.WrenchesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronNFireRebuildModItems {
   /**
    * The one register that every field below adds to. It must stay the first field, because static
    * fields initialize in textual order and each later initializer calls REGISTRY.register,
    * directly or through block. Moved lower, it would still be null when those calls run. Its
    * entries become real items only once the register is attached to the mod event bus. The
    * namespace string fixes the first half of every id here, so each name passed below must be
    * unique within this register.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_n_fire_rebuild");
   /**
    * This is the pattern for plain items, repeated through the file. The string is the registry
    * path, and the lambda is a supplier that constructs the item class only when registration asks
    * for it. The field is a RegistryObject whose get() works only after item registration has run,
    * so reading it from another static initializer too early fails. For example, this entry
    * becomes the item iron_n_fire_rebuild:couteau.
    */
   public static final RegistryObject<Item> COUTEAU = REGISTRY.register("couteau", () -> {
      return new CouteauItem();
   });
   public static final RegistryObject<Item> PISTOLET = REGISTRY.register("pistolet", () -> {
      return new PistoletItem();
   });
   public static final RegistryObject<Item> PBD = REGISTRY.register("pbd", () -> {
      return new PBDItem();
   });
   public static final RegistryObject<Item> PMFBD = REGISTRY.register("pmfbd", () -> {
      return new PMFBDItem();
   });
   public static final RegistryObject<Item> PMEBD = REGISTRY.register("pmebd", () -> {
      return new PMEBDItem();
   });
   /**
    * Field names and path strings follow different spellings, as with MA_2 and "ma_2" or PB_DSWORD
    * and "pb_dsword". Only the string becomes the stored id that saves and data files refer to, so
    * a field can be renamed without changing the item in game, but editing the string changes its
    * identity.
    */
   public static final RegistryObject<Item> MA_2 = REGISTRY.register("ma_2", () -> {
      return new MA2Item();
   });
   public static final RegistryObject<Item> PB_DSWORD = REGISTRY.register("pb_dsword", () -> {
      return new PBDswordItem();
   });
   public static final RegistryObject<Item> MA_4 = REGISTRY.register("ma_4", () -> {
      return new MA4Item();
   });
   public static final RegistryObject<Item> MMFA_4 = REGISTRY.register("mmfa_4", () -> {
      return new MMFA4Item();
   });
   public static final RegistryObject<Item> MMEA_4 = REGISTRY.register("mmea_4", () -> {
      return new MMEA4Item();
   });
   public static final RegistryObject<Item> FLAMMER = REGISTRY.register("flammer", () -> {
      return new FlammerItem();
   });
   public static final RegistryObject<Item> WATERER = REGISTRY.register("waterer", () -> {
      return new WatererItem();
   });
   public static final RegistryObject<Item> GAZER = REGISTRY.register("gazer", () -> {
      return new GazerItem();
   });
   public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> {
      return new SniperItem();
   });
   /**
    * MIA_8 has related entries further down: a spawn egg for a turret entity, an armament item
    * with its own charger item, and a separate MIA8EffectItem. Each is its own registry entry with
    * its own class, and nothing in this file ties them together beyond their names.
    */
   public static final RegistryObject<Item> MIA_8 = REGISTRY.register("mia_8", () -> {
      return new MIA8Item();
   });
   public static final RegistryObject<Item> ROQUETTE = REGISTRY.register("roquette", () -> {
      return new RoquetteItem();
   });
   public static final RegistryObject<Item> LANCE_ROQUETTE = REGISTRY.register("lance_roquette", () -> {
      return new LanceRoquetteItem();
   });
   /**
    * The night-vision sniper and rocket launcher are separate items with their own classes, not
    * data variants of SNIPER and LANCE_ROQUETTE. A stack of one never turns into the other through
    * this registry.
    */
   public static final RegistryObject<Item> SNIPER_NIGHT_VISION = REGISTRY.register("sniper_night_vision", () -> {
      return new SniperNightVisionItem();
   });
   public static final RegistryObject<Item> LANCE_ROQUETTE_NIGHT_VISION = REGISTRY.register("lance_roquette_night_vision", () -> {
      return new LanceRoquetteNightVisionItem();
   });
   public static final RegistryObject<Item> PISTOLET_CORDE = REGISTRY.register("pistolet_corde", () -> {
      return new PistoletCordeItem();
   });
   /**
    * The first block item. It goes through the block helper, so it gets no constructor of its own:
    * the item takes its path from the CORDE block handle and is placed in the weapons tab. It is
    * declared between ordinary items, and the helper only reads the block handle's name at this
    * point, so its position in the file does not depend on when blocks are registered.
    */
   public static final RegistryObject<Item> CORDE = block(IronNFireRebuildModBlocks.CORDE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> {
      return new GrenadeItem();
   });
   public static final RegistryObject<Item> BOMBE = REGISTRY.register("bombe", () -> {
      return new BombeItem();
   });
   public static final RegistryObject<Item> GRENADE_FIRE = REGISTRY.register("grenade_fire", () -> {
      return new GrenadeFireItem();
   });
   public static final RegistryObject<Item> MIDCAA_4 = REGISTRY.register("midcaa_4", () -> {
      return new MIDCAA4Item();
   });
   /**
    * The entries from here to BALLE_C_2_TE each map one path to one no-argument item class. Path
    * and class spellings differ in case and underscores (ballec_1 against Ballec1Item), so
    * searching for an id should use the quoted string. The string is what data files and commands
    * use.
    */
   public static final RegistryObject<Item> BALLEC_1 = REGISTRY.register("ballec_1", () -> {
      return new Ballec1Item();
   });
   public static final RegistryObject<Item> BALLEC_1F = REGISTRY.register("ballec_1f", () -> {
      return new Ballec1fItem();
   });
   public static final RegistryObject<Item> BALLEC_1E = REGISTRY.register("ballec_1e", () -> {
      return new Ballec1eItem();
   });
   public static final RegistryObject<Item> BALLE_C_2 = REGISTRY.register("balle_c_2", () -> {
      return new BalleC2Item();
   });
   public static final RegistryObject<Item> BALLE_CLD = REGISTRY.register("balle_cld", () -> {
      return new BalleCLDItem();
   });
   public static final RegistryObject<Item> POURRITURE = REGISTRY.register("pourriture", () -> {
      return new PourritureItem();
   });
   public static final RegistryObject<Item> BALLE_C_2_TE = REGISTRY.register("balle_c_2_te", () -> {
      return new BalleC2TEItem();
   });
   /**
    * Armor sets register one entry per slot. Each piece comes from a nested class of the set's
    * item class (Helmet, Chestplate, Leggings, Boots), and its path is the set name plus the slot.
    * The four pieces are separate items, so any set-wide behaviour has to be handled by code that
    * checks each slot.
    */
   public static final RegistryObject<Item> SOLDIER_ARMURE_HELMET = REGISTRY.register("soldier_armure_helmet", () -> {
      return new SoldierArmureItem.Helmet();
   });
   public static final RegistryObject<Item> SOLDIER_ARMURE_CHESTPLATE = REGISTRY.register("soldier_armure_chestplate", () -> {
      return new SoldierArmureItem.Chestplate();
   });
   public static final RegistryObject<Item> SOLDIER_ARMURE_LEGGINGS = REGISTRY.register("soldier_armure_leggings", () -> {
      return new SoldierArmureItem.Leggings();
   });
   public static final RegistryObject<Item> SOLDIER_ARMURE_BOOTS = REGISTRY.register("soldier_armure_boots", () -> {
      return new SoldierArmureItem.Boots();
   });
   public static final RegistryObject<Item> REBEL_ARMOR_HELMET = REGISTRY.register("rebel_armor_helmet", () -> {
      return new RebelArmorItem.Helmet();
   });
   public static final RegistryObject<Item> REBEL_ARMOR_CHESTPLATE = REGISTRY.register("rebel_armor_chestplate", () -> {
      return new RebelArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> REBEL_ARMOR_LEGGINGS = REGISTRY.register("rebel_armor_leggings", () -> {
      return new RebelArmorItem.Leggings();
   });
   public static final RegistryObject<Item> REBEL_ARMOR_BOOTS = REGISTRY.register("rebel_armor_boots", () -> {
      return new RebelArmorItem.Boots();
   });
   /**
    * CasqueVNItem and MasqueGazItem register only a Helmet piece, unlike the four-piece sets
    * around them. A new slot for either would need both a nested class there and a new entry here.
    */
   public static final RegistryObject<Item> CASQUE_VN_HELMET = REGISTRY.register("casque_vn_helmet", () -> {
      return new CasqueVNItem.Helmet();
   });
   public static final RegistryObject<Item> MASQUE_GAZ_HELMET = REGISTRY.register("masque_gaz_helmet", () -> {
      return new MasqueGazItem.Helmet();
   });
   public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> {
      return new ParachuteItem();
   });
   public static final RegistryObject<Item> EMBALLAGE = REGISTRY.register("emballage", () -> {
      return new EmballageItem();
   });
   public static final RegistryObject<Item> RATION_EAT = REGISTRY.register("ration_eat", () -> {
      return new RationEatItem();
   });
   public static final RegistryObject<Item> RATION_REGEN = REGISTRY.register("ration_regen", () -> {
      return new RationRegenItem();
   });
   public static final RegistryObject<Item> LUNETTE = REGISTRY.register("lunette", () -> {
      return new LunetteItem();
   });
   public static final RegistryObject<Item> LUNETTE_NIGHT_VISION = REGISTRY.register("lunette_night_vision", () -> {
      return new LunetteNightVisionItem();
   });
   /**
    * A third full set, again one entry per nested slot class. Its path prefix matches the field
    * prefix, combi_no_feu.
    */
   public static final RegistryObject<Item> COMBI_NO_FEU_HELMET = REGISTRY.register("combi_no_feu_helmet", () -> {
      return new CombiNoFeuItem.Helmet();
   });
   public static final RegistryObject<Item> COMBI_NO_FEU_CHESTPLATE = REGISTRY.register("combi_no_feu_chestplate", () -> {
      return new CombiNoFeuItem.Chestplate();
   });
   public static final RegistryObject<Item> COMBI_NO_FEU_LEGGINGS = REGISTRY.register("combi_no_feu_leggings", () -> {
      return new CombiNoFeuItem.Leggings();
   });
   public static final RegistryObject<Item> COMBI_NO_FEU_BOOTS = REGISTRY.register("combi_no_feu_boots", () -> {
      return new CombiNoFeuItem.Boots();
   });
   /**
    * Plain items continue. Each constructor takes no arguments, so any stack size, durability or
    * tab for these entries is set inside the item classes, not here.
    */
   public static final RegistryObject<Item> CANON_COURT = REGISTRY.register("canon_court", () -> {
      return new CanonCourtItem();
   });
   public static final RegistryObject<Item> CANON_LOURD = REGISTRY.register("canon_lourd", () -> {
      return new CanonLourdItem();
   });
   public static final RegistryObject<Item> BOMBONNE_FEU = REGISTRY.register("bombonne_feu", () -> {
      return new BombonneFeuItem();
   });
   public static final RegistryObject<Item> BOMBONNE_EAU = REGISTRY.register("bombonne_eau", () -> {
      return new BombonneEauItem();
   });
   public static final RegistryObject<Item> BOMBONNE_GAZ = REGISTRY.register("bombonne_gaz", () -> {
      return new BombonneGazItem();
   });
   public static final RegistryObject<Item> DISPO_MF = REGISTRY.register("dispo_mf", () -> {
      return new DispoMFItem();
   });
   public static final RegistryObject<Item> DISPO_ME = REGISTRY.register("dispo_me", () -> {
      return new DispoMEItem();
   });
   public static final RegistryObject<Item> AIS = REGISTRY.register("ais", () -> {
      return new AISItem();
   });
   /**
    * Another helmet-only entry. Its path keeps the class's spelling "esion", while the full
    * four-piece set right after uses "espion". The two prefixes are distinct ids and are not
    * linked by this code.
    */
   public static final RegistryObject<Item> CASQUE_ESION_NO_NV_HELMET = REGISTRY.register("casque_esion_no_nv_helmet", () -> {
      return new CasqueEsionNoNVItem.Helmet();
   });
   public static final RegistryObject<Item> ESPION_ARMOR_HELMET = REGISTRY.register("espion_armor_helmet", () -> {
      return new EspionArmorItem.Helmet();
   });
   public static final RegistryObject<Item> ESPION_ARMOR_CHESTPLATE = REGISTRY.register("espion_armor_chestplate", () -> {
      return new EspionArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> ESPION_ARMOR_LEGGINGS = REGISTRY.register("espion_armor_leggings", () -> {
      return new EspionArmorItem.Leggings();
   });
   public static final RegistryObject<Item> ESPION_ARMOR_BOOTS = REGISTRY.register("espion_armor_boots", () -> {
      return new EspionArmorItem.Boots();
   });
   /**
    * The path "co_msystem" splits the class name COMsystemItem at a different point than the class
    * does. The quoted string is the id to search for.
    */
   public static final RegistryObject<Item> CO_MSYSTEM = REGISTRY.register("co_msystem", () -> {
      return new COMsystemItem();
   });
   public static final RegistryObject<Item> COMMANDE_ARTI = REGISTRY.register("commande_arti", () -> {
      return new CommandeArtiItem();
   });
   /**
    * A block item declared between plain items. block() reads ARTILLERIE_COMMANDER's id now,
    * during static initialization, but resolves the block only inside its supplier, so this line
    * does not require the block to exist yet.
    */
   public static final RegistryObject<Item> ARTILLERIE_COMMANDER = block(IronNFireRebuildModBlocks.ARTILLERIE_COMMANDER, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> OBUS = REGISTRY.register("obus", () -> {
      return new ObusItem();
   });
   public static final RegistryObject<Item> LAZER = REGISTRY.register("lazer", () -> {
      return new LazerItem();
   });
   /**
    * All block items from here to CRATE_ME share the weapons tab and are built by the same helper.
    * Their paths are therefore whatever paths the matching handles in IronNFireRebuildModBlocks
    * carry, not strings written in this file.
    */
   public static final RegistryObject<Item> MINE = block(IronNFireRebuildModBlocks.MINE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> DEMINEUR = REGISTRY.register("demineur", () -> {
      return new DemineurItem();
   });
   public static final RegistryObject<Item> SAC_SABLE = block(IronNFireRebuildModBlocks.SAC_SABLE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> BARBED_WIRE = block(IronNFireRebuildModBlocks.BARBED_WIRE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> SAND_MINE = block(IronNFireRebuildModBlocks.SAND_MINE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> DIRT_MINE = block(IronNFireRebuildModBlocks.DIRT_MINE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> CRATE = block(IronNFireRebuildModBlocks.CRATE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> CRATE_MI = block(IronNFireRebuildModBlocks.CRATE_MI, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> CRATE_MF = block(IronNFireRebuildModBlocks.CRATE_MF, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> CRATE_ME = block(IronNFireRebuildModBlocks.CRATE_ME, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   /**
    * Spawn eggs use the generic ForgeSpawnEggItem instead of a mod class. Its arguments are the
    * entity type handle (passed as the handle, not .get(), so the egg looks the type up lazily
    * instead of needing it at construction), then the background and highlight colours as packed
    * signed ints, then properties that put the egg in the weapons tab.
    */
   public static final RegistryObject<Item> TOURRET_MIA_8_SPAWN_EGG = REGISTRY.register("tourret_mia_8_spawn_egg", () -> {
      return new ForgeSpawnEggItem(IronNFireRebuildModEntities.TOURRET_MIA_8, -10066330, -13421773, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
   });
   /**
    * All three turret eggs share the same background value, -10066330, and differ only in the
    * highlight value. Changing one number therefore changes a single egg's second colour.
    */
   public static final RegistryObject<Item> TURRET_PMF_SPAWN_EGG = REGISTRY.register("turret_pmf_spawn_egg", () -> {
      return new ForgeSpawnEggItem(IronNFireRebuildModEntities.TURRET_PMF, -10066330, -26368, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
   });
   public static final RegistryObject<Item> TURRET_PME_SPAWN_EGG = REGISTRY.register("turret_pme_spawn_egg", () -> {
      return new ForgeSpawnEggItem(IronNFireRebuildModEntities.TURRET_PME, -10066330, -3407872, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
   });
   public static final RegistryObject<Item> WRENCHES = REGISTRY.register("wrenches", () -> {
      return new WrenchesItem();
   });
   public static final RegistryObject<Item> I_ACARD = REGISTRY.register("i_acard", () -> {
      return new IAcardItem();
   });
   /**
    * Armament and charger entries come in pairs, ARMEMENT_x followed by CHARGEUR_x, for MIA_8, PMF
    * and PME. Each is an independent item class, and this file creates no link between a pair.
    */
   public static final RegistryObject<Item> ARMEMENT_MIA_8 = REGISTRY.register("armement_mia_8", () -> {
      return new ArmementMIA8Item();
   });
   public static final RegistryObject<Item> CHARGEUR_TPMIA_8 = REGISTRY.register("chargeur_tpmia_8", () -> {
      return new ChargeurTPMIA8Item();
   });
   public static final RegistryObject<Item> ARMEMENT_PMF = REGISTRY.register("armement_pmf", () -> {
      return new ArmementPMFItem();
   });
   public static final RegistryObject<Item> CHARGEUR_PMF = REGISTRY.register("chargeur_pmf", () -> {
      return new ChargeurPMFItem();
   });
   public static final RegistryObject<Item> ARMEMENT_PME = REGISTRY.register("armement_pme", () -> {
      return new ArmementPMEItem();
   });
   public static final RegistryObject<Item> CHARGEUR_PME = REGISTRY.register("chargeur_pme", () -> {
      return new ChargeurPMEItem();
   });
   /**
    * LAUNCHER_1 gets the weapons tab. The other launcher block items near the end of the file
    * (LAUNCHER_2 and the set variants) are registered with a null tab instead.
    */
   public static final RegistryObject<Item> LAUNCHER_1 = block(IronNFireRebuildModBlocks.LAUNCHER_1, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   /**
    * The missile entries (three missiles, a body, a reactor and three heads) are all plain
    * no-argument item classes. Their paths spell the number after an underscore (missil_e_40),
    * while the head paths do not (e_40head).
    */
   public static final RegistryObject<Item> MISSIL_E_40 = REGISTRY.register("missil_e_40", () -> {
      return new MissilE40Item();
   });
   public static final RegistryObject<Item> MISSIL_E_60 = REGISTRY.register("missil_e_60", () -> {
      return new MissilE60Item();
   });
   public static final RegistryObject<Item> MISSIL_E_80 = REGISTRY.register("missil_e_80", () -> {
      return new MissilE80Item();
   });
   public static final RegistryObject<Item> MISSIL_BODY = REGISTRY.register("missil_body", () -> {
      return new MissilBodyItem();
   });
   public static final RegistryObject<Item> REACTEUR = REGISTRY.register("reacteur", () -> {
      return new ReacteurItem();
   });
   public static final RegistryObject<Item> E_40HEAD = REGISTRY.register("e_40head", () -> {
      return new E40headItem();
   });
   public static final RegistryObject<Item> E_60HEAD = REGISTRY.register("e_60head", () -> {
      return new E60headItem();
   });
   public static final RegistryObject<Item> E_80HEAD = REGISTRY.register("e_80head", () -> {
      return new E80headItem();
   });
   public static final RegistryObject<Item> SOLDIER_RECRUTEUR = REGISTRY.register("soldier_recruteur", () -> {
      return new SoldierRecruteurItem();
   });
   public static final RegistryObject<Item> REBEL_RECRUTER = REGISTRY.register("rebel_recruter", () -> {
      return new RebelRecruterItem();
   });
   /**
    * The two soldier eggs pass identical colour pairs (-14456320, -3342490), and the two rebel
    * eggs share another pair. Each pair of eggs therefore looks identical, and only their ids and
    * entity handles tell them apart.
    */
   public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> {
      return new ForgeSpawnEggItem(IronNFireRebuildModEntities.SOLDIER, -14456320, -3342490, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
   });
   public static final RegistryObject<Item> SOLDIER_A_4_SPAWN_EGG = REGISTRY.register("soldier_a_4_spawn_egg", () -> {
      return new ForgeSpawnEggItem(IronNFireRebuildModEntities.SOLDIER_A_4, -14456320, -3342490, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
   });
   public static final RegistryObject<Item> REBEL_SPAWN_EGG = REGISTRY.register("rebel_spawn_egg", () -> {
      return new ForgeSpawnEggItem(IronNFireRebuildModEntities.REBEL, -11648471, -3759774, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
   });
   public static final RegistryObject<Item> REBEL_A_4_SPAWN_EGG = REGISTRY.register("rebel_a_4_spawn_egg", () -> {
      return new ForgeSpawnEggItem(IronNFireRebuildModEntities.REBEL_A_4, -11648471, -3759774, new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS));
   });
   /**
    * Three more crate block items for the weapons tab, following the same helper path as the
    * crates above.
    */
   public static final RegistryObject<Item> WARRIOR_CRATE = block(IronNFireRebuildModBlocks.WARRIOR_CRATE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> SNIPER_CRATE = block(IronNFireRebuildModBlocks.SNIPER_CRATE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> COMMANDER_CRATE = block(IronNFireRebuildModBlocks.COMMANDER_CRATE, IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS);
   public static final RegistryObject<Item> FUMIGENE = REGISTRY.register("fumigene", () -> {
      return new FumigeneItem();
   });
   /**
    * These structure-spawn block items go to TAB_WORK rather than the weapons tab. The tab is the
    * only difference from the block items above, and the blocks themselves are defined elsewhere.
    */
   public static final RegistryObject<Item> SPAWN_TRANING_ROOM_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_TRANING_ROOM_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   public static final RegistryObject<Item> SPAWN_CENTRE_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_CENTRE_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   public static final RegistryObject<Item> SPAWN_BEDROOM_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_BEDROOM_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   public static final RegistryObject<Item> SPAWN_STORAGE_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_STORAGE_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   public static final RegistryObject<Item> SPAWN_TOWER_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_TOWER_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   public static final RegistryObject<Item> SPAWN_SKY_SHIP_A_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_SKY_SHIP_A_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   public static final RegistryObject<Item> SPAWN_SKYSHIP_T_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_SKYSHIP_T_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   public static final RegistryObject<Item> SPAWN_TANK_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_TANK_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   public static final RegistryObject<Item> SPAWN_AVION_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_AVION_BLOCK, IronNFireRebuildModTabs.TAB_WORK);
   /**
    * Material items. Each constructor takes no arguments, so any stacking or rarity settings live
    * in the item classes.
    */
   public static final RegistryObject<Item> FER_FUSION = REGISTRY.register("fer_fusion", () -> {
      return new FerFusionItem();
   });
   public static final RegistryObject<Item> NETHERITE_FUSION = REGISTRY.register("netherite_fusion", () -> {
      return new NetheriteFusionItem();
   });
   public static final RegistryObject<Item> MELANGE_FUSION = REGISTRY.register("melange_fusion", () -> {
      return new MelangeFusionItem();
   });
   public static final RegistryObject<Item> ACIER_NOIR = REGISTRY.register("acier_noir", () -> {
      return new AcierNoirItem();
   });
   public static final RegistryObject<Item> MELANGE_SILICIUM = REGISTRY.register("melange_silicium", () -> {
      return new MelangeSiliciumItem();
   });
   public static final RegistryObject<Item> SILICIUM_BRUT = REGISTRY.register("silicium_brut", () -> {
      return new SiliciumBrutItem();
   });
   public static final RegistryObject<Item> SILICIUM = REGISTRY.register("silicium", () -> {
      return new SiliciumItem();
   });
   /**
    * Block items from here to SAND_OBUS go to TAB_BUILD. NETHERITE_BLOCK and the other netherite
    * entries take their paths from the mod's own block handles, and the namespace comes from
    * REGISTRY. They therefore cannot collide with the game's own ids even where a path repeats
    * one.
    */
   public static final RegistryObject<Item> FUSIONNEUR = block(IronNFireRebuildModBlocks.FUSIONNEUR, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> MELANGEUR = block(IronNFireRebuildModBlocks.MELANGEUR, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> NETHERITE_BLOCK = block(IronNFireRebuildModBlocks.NETHERITE_BLOCK, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> NETHERITE_STAIR = block(IronNFireRebuildModBlocks.NETHERITE_STAIR, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> NETHERITE_SLAB = block(IronNFireRebuildModBlocks.NETHERITE_SLAB, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> NETHERITE_TRAPDOOR = block(IronNFireRebuildModBlocks.NETHERITE_TRAPDOOR, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> NETHERITE_WALL = block(IronNFireRebuildModBlocks.NETHERITE_WALL, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> HEAVY_NETHERITE_BLOCK = block(IronNFireRebuildModBlocks.HEAVY_NETHERITE_BLOCK, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> HEAVY_NETHERITE_STAIR = block(IronNFireRebuildModBlocks.HEAVY_NETHERITE_STAIR, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> HEAVY_NETHERITE_SLAB = block(IronNFireRebuildModBlocks.HEAVY_NETHERITE_SLAB, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> HEAVY_NETHERITE_TRAPDOOR = block(IronNFireRebuildModBlocks.HEAVY_NETHERITE_TRAPDOOR, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> HEAVY_NETHERITE_WALL = block(IronNFireRebuildModBlocks.HEAVY_NETHERITE_WALL, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> SPAWN_USINE_BLOCK = block(IronNFireRebuildModBlocks.SPAWN_USINE_BLOCK, IronNFireRebuildModTabs.TAB_BUILD);
   /**
    * These mine, bomb and shell block variants are registered in the build tab, while MINE,
    * SAND_MINE and DIRT_MINE above went to the weapons tab. A block's tab is chosen only by which
    * second argument is passed here.
    */
   public static final RegistryObject<Item> GRASS_MINE = block(IronNFireRebuildModBlocks.GRASS_MINE, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> BOMBE_DIRT = block(IronNFireRebuildModBlocks.BOMBE_DIRT, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> GRASS_BOMBE = block(IronNFireRebuildModBlocks.GRASS_BOMBE, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> SAND_BOMBE = block(IronNFireRebuildModBlocks.SAND_BOMBE, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> OBUS_DIRT = block(IronNFireRebuildModBlocks.OBUS_DIRT, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> OBUS_GRASS = block(IronNFireRebuildModBlocks.OBUS_GRASS, IronNFireRebuildModTabs.TAB_BUILD);
   public static final RegistryObject<Item> SAND_OBUS = block(IronNFireRebuildModBlocks.SAND_OBUS, IronNFireRebuildModTabs.TAB_BUILD);
   /**
    * The three effect entries are full items with their own classes, registered like any other.
    * They are separate from WATERER, GAZER and MIA_8, and no code here links them.
    */
   public static final RegistryObject<Item> WATERER_EFFECT = REGISTRY.register("waterer_effect", () -> {
      return new WatererEffectItem();
   });
   public static final RegistryObject<Item> GAZER_EFFECT = REGISTRY.register("gazer_effect", () -> {
      return new GazerEffectItem();
   });
   public static final RegistryObject<Item> MIA_8_EFFECT = REGISTRY.register("mia_8_effect", () -> {
      return new MIA8EffectItem();
   });
   /**
    * The decraft entries are five independent item classes. DECRAFT_PB_DKNIFE follows the same
    * case-splitting pattern as PB_DSWORD.
    */
   public static final RegistryObject<Item> DECRAFT_PB_DKNIFE = REGISTRY.register("decraft_pb_dknife", () -> {
      return new DecraftPBDknifeItem();
   });
   public static final RegistryObject<Item> DECRAFT_PMF = REGISTRY.register("decraft_pmf", () -> {
      return new DecraftPMFItem();
   });
   public static final RegistryObject<Item> DECRAFT_PME = REGISTRY.register("decraft_pme", () -> {
      return new DecraftPMEItem();
   });
   public static final RegistryObject<Item> DECRAFT_MMF = REGISTRY.register("decraft_mmf", () -> {
      return new DecraftMMFItem();
   });
   public static final RegistryObject<Item> DECRAFT_MME = REGISTRY.register("decraft_mme", () -> {
      return new DecraftMMEItem();
   });
   /**
    * Last full armor set, registered in the same slot-by-slot way as the sets above.
    */
   public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> {
      return new InvisibleArmorItem.Helmet();
   });
   public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> {
      return new InvisibleArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> {
      return new InvisibleArmorItem.Leggings();
   });
   public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> {
      return new InvisibleArmorItem.Boots();
   });
   /**
    * LAZER_IMG passes null as the tab, so its properties get no creative tab, unlike every block
    * item above. The item still exists in the registry under the block's path.
    */
   public static final RegistryObject<Item> LAZER_IMG = block(IronNFireRebuildModBlocks.LAZER_IMG, null);
   public static final RegistryObject<Item> LAZER_EFFECT = REGISTRY.register("lazer_effect", () -> {
      return new LazerEffectItem();
   });
   /**
    * LAUNCHER_2, the LAUNCHER_2SET variants and FUME also pass a null tab. They register like any
    * other block item but are placed in no creative tab, while LAUNCHER_1 above has one.
    */
   public static final RegistryObject<Item> LAUNCHER_2 = block(IronNFireRebuildModBlocks.LAUNCHER_2, null);
   public static final RegistryObject<Item> LAUNCHER_1SET = block(IronNFireRebuildModBlocks.LAUNCHER_1SET, null);
   public static final RegistryObject<Item> LAUNCHER_2SET_E_40 = block(IronNFireRebuildModBlocks.LAUNCHER_2SET_E_40, null);
   public static final RegistryObject<Item> LAUNCHER_2SET_E_60 = block(IronNFireRebuildModBlocks.LAUNCHER_2SET_E_60, null);
   public static final RegistryObject<Item> LAUNCHER_2SET_E_80 = block(IronNFireRebuildModBlocks.LAUNCHER_2SET_E_80, null);
   public static final RegistryObject<Item> FUME = block(IronNFireRebuildModBlocks.FUME, null);

   /**
    * Builds and registers a block item for a block handle that is already declared. The name comes
    * from block.getId() immediately, during static initialization, which works because a
    * RegistryObject carries its id before its value exists. block.get() is called only inside the
    * supplier, so the block is resolved at item registration, by which time blocks are registered.
    * The tab may be null, as the last few fields show, and is passed through unchanged.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // The name is the value of m_135815_ on the block's id, and the namespace comes from
      // REGISTRY, not from the block handle. Two block handles yielding the same name, or a name
      // equal to a quoted string above, would both try to claim one id in this register.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Creates a plain BlockItem whose properties change nothing except the tab, which is
         // handed over through m_41491_. Placement and any other block behaviour therefore come
         // from the block and BlockItem themselves, not from this file.
         return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
      });
   }
}
