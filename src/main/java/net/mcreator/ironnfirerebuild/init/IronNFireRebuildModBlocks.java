/*
 * Registers the mod's blocks under the iron_n_fire_rebuild namespace through one Forge
 * DeferredRegister. The static initializer creates REGISTRY first, then records one supplier per
 * block id. It keeps each returned RegistryObject in a matching public field for other code to
 * read. No block is built here: each supplier runs later, when Forge fires the block registry
 * event for a DeferredRegister attached to the mod event bus, and only then do the fields resolve
 * to real Block instances.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.block.ArtillerieCommanderBlock;
import net.mcreator.ironnfirerebuild.block.BarbedWireBlock;
import net.mcreator.ironnfirerebuild.block.BombeDirtBlock;
import net.mcreator.ironnfirerebuild.block.CommanderCrateBlock;
import net.mcreator.ironnfirerebuild.block.CordeBlock;
import net.mcreator.ironnfirerebuild.block.CrateBlock;
import net.mcreator.ironnfirerebuild.block.CrateMEBlock;
import net.mcreator.ironnfirerebuild.block.CrateMFBlock;
import net.mcreator.ironnfirerebuild.block.CrateMIBlock;
import net.mcreator.ironnfirerebuild.block.DirtMineBlock;
import net.mcreator.ironnfirerebuild.block.FumeBlock;
import net.mcreator.ironnfirerebuild.block.FusionneurBlock;
import net.mcreator.ironnfirerebuild.block.GrassBombeBlock;
import net.mcreator.ironnfirerebuild.block.GrassMineBlock;
import net.mcreator.ironnfirerebuild.block.HeavyNetheriteBlockBlock;
import net.mcreator.ironnfirerebuild.block.HeavyNetheriteSlabBlock;
import net.mcreator.ironnfirerebuild.block.HeavyNetheriteStairBlock;
import net.mcreator.ironnfirerebuild.block.HeavyNetheriteTrapdoorBlock;
import net.mcreator.ironnfirerebuild.block.HeavyNetheriteWallBlock;
import net.mcreator.ironnfirerebuild.block.Launcher1Block;
import net.mcreator.ironnfirerebuild.block.Launcher1setBlock;
import net.mcreator.ironnfirerebuild.block.Launcher2Block;
import net.mcreator.ironnfirerebuild.block.Launcher2setE40Block;
import net.mcreator.ironnfirerebuild.block.Launcher2setE60Block;
import net.mcreator.ironnfirerebuild.block.Launcher2setE80Block;
import net.mcreator.ironnfirerebuild.block.LazerImgBlock;
import net.mcreator.ironnfirerebuild.block.MelangeurBlock;
import net.mcreator.ironnfirerebuild.block.MineBlock;
import net.mcreator.ironnfirerebuild.block.NetheriteBlockBlock;
import net.mcreator.ironnfirerebuild.block.NetheriteSlabBlock;
import net.mcreator.ironnfirerebuild.block.NetheriteStairBlock;
import net.mcreator.ironnfirerebuild.block.NetheriteTrapdoorBlock;
import net.mcreator.ironnfirerebuild.block.NetheriteWallBlock;
import net.mcreator.ironnfirerebuild.block.ObusDirtBlock;
import net.mcreator.ironnfirerebuild.block.ObusGrassBlock;
import net.mcreator.ironnfirerebuild.block.SacSableBlock;
import net.mcreator.ironnfirerebuild.block.SandBombeBlock;
import net.mcreator.ironnfirerebuild.block.SandMineBlock;
import net.mcreator.ironnfirerebuild.block.SandObusBlock;
import net.mcreator.ironnfirerebuild.block.SniperCrateBlock;
import net.mcreator.ironnfirerebuild.block.SpawnAvionBlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnBedroomBlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnCentreBlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnSkyShipABlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnSkyshipTBlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnStorageBlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnTankBlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnTowerBlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnTraningRoomBlockBlock;
import net.mcreator.ironnfirerebuild.block.SpawnUsineBlockBlock;
import net.mcreator.ironnfirerebuild.block.WarriorCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronNFireRebuildModBlocks {
   /**
    * Holds the pending registrations and does nothing until its register method is called with the
    * mod event bus; without that call, none of the blocks listed here are ever created.
    */
   public static final DeferredRegister<Block> REGISTRY;
   /**
    * Each field is a lazy handle: calling get() before the block registry has been processed
    * fails, so code that reads these fields must run after registration, such as during later
    * setup or gameplay.
    */
   public static final RegistryObject<Block> CORDE;
   public static final RegistryObject<Block> ARTILLERIE_COMMANDER;
   public static final RegistryObject<Block> MINE;
   public static final RegistryObject<Block> SAC_SABLE;
   public static final RegistryObject<Block> BARBED_WIRE;
   public static final RegistryObject<Block> SAND_MINE;
   public static final RegistryObject<Block> DIRT_MINE;
   public static final RegistryObject<Block> CRATE;
   public static final RegistryObject<Block> CRATE_MI;
   public static final RegistryObject<Block> CRATE_MF;
   public static final RegistryObject<Block> CRATE_ME;
   public static final RegistryObject<Block> LAUNCHER_1;
   public static final RegistryObject<Block> WARRIOR_CRATE;
   public static final RegistryObject<Block> SNIPER_CRATE;
   public static final RegistryObject<Block> COMMANDER_CRATE;
   public static final RegistryObject<Block> SPAWN_TRANING_ROOM_BLOCK;
   public static final RegistryObject<Block> SPAWN_CENTRE_BLOCK;
   public static final RegistryObject<Block> SPAWN_BEDROOM_BLOCK;
   public static final RegistryObject<Block> SPAWN_STORAGE_BLOCK;
   public static final RegistryObject<Block> SPAWN_TOWER_BLOCK;
   public static final RegistryObject<Block> SPAWN_SKY_SHIP_A_BLOCK;
   public static final RegistryObject<Block> SPAWN_SKYSHIP_T_BLOCK;
   public static final RegistryObject<Block> SPAWN_TANK_BLOCK;
   public static final RegistryObject<Block> SPAWN_AVION_BLOCK;
   public static final RegistryObject<Block> FUSIONNEUR;
   public static final RegistryObject<Block> MELANGEUR;
   public static final RegistryObject<Block> NETHERITE_BLOCK;
   public static final RegistryObject<Block> NETHERITE_STAIR;
   public static final RegistryObject<Block> NETHERITE_SLAB;
   public static final RegistryObject<Block> NETHERITE_TRAPDOOR;
   public static final RegistryObject<Block> NETHERITE_WALL;
   public static final RegistryObject<Block> HEAVY_NETHERITE_BLOCK;
   public static final RegistryObject<Block> HEAVY_NETHERITE_STAIR;
   public static final RegistryObject<Block> HEAVY_NETHERITE_SLAB;
   public static final RegistryObject<Block> HEAVY_NETHERITE_TRAPDOOR;
   public static final RegistryObject<Block> HEAVY_NETHERITE_WALL;
   public static final RegistryObject<Block> SPAWN_USINE_BLOCK;
   public static final RegistryObject<Block> GRASS_MINE;
   public static final RegistryObject<Block> BOMBE_DIRT;
   public static final RegistryObject<Block> GRASS_BOMBE;
   public static final RegistryObject<Block> SAND_BOMBE;
   public static final RegistryObject<Block> OBUS_DIRT;
   public static final RegistryObject<Block> OBUS_GRASS;
   public static final RegistryObject<Block> SAND_OBUS;
   public static final RegistryObject<Block> LAZER_IMG;
   public static final RegistryObject<Block> LAUNCHER_2;
   public static final RegistryObject<Block> LAUNCHER_1SET;
   public static final RegistryObject<Block> LAUNCHER_2SET_E_40;
   public static final RegistryObject<Block> LAUNCHER_2SET_E_60;
   public static final RegistryObject<Block> LAUNCHER_2SET_E_80;
   public static final RegistryObject<Block> FUME;

   static {
      // Must be assigned before any register call below, since each call uses it. The string is
      // the namespace, so the block registered as corde gets the full id
      // iron_n_fire_rebuild:corde.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iron_n_fire_rebuild");
      // Each lambda builds a new block instance when invoked. Forge invokes it once during
      // registration, so the block's constructor settings are read at that time, not when this
      // class loads.
      CORDE = REGISTRY.register("corde", () -> {
         return new CordeBlock();
      });
      ARTILLERIE_COMMANDER = REGISTRY.register("artillerie_commander", () -> {
         return new ArtillerieCommanderBlock();
      });
      // mine is the plain id; sand_mine, dirt_mine and grass_mine register separate blocks, each
      // with its own class and RegistryObject.
      MINE = REGISTRY.register("mine", () -> {
         return new MineBlock();
      });
      SAC_SABLE = REGISTRY.register("sac_sable", () -> {
         return new SacSableBlock();
      });
      BARBED_WIRE = REGISTRY.register("barbed_wire", () -> {
         return new BarbedWireBlock();
      });
      SAND_MINE = REGISTRY.register("sand_mine", () -> {
         return new SandMineBlock();
      });
      DIRT_MINE = REGISTRY.register("dirt_mine", () -> {
         return new DirtMineBlock();
      });
      // The crate ids crate, crate_mi, crate_mf and crate_me each register a distinct class. Every
      // id must stay unique within the namespace, because registering the same id twice in one
      // DeferredRegister is rejected.
      CRATE = REGISTRY.register("crate", () -> {
         return new CrateBlock();
      });
      CRATE_MI = REGISTRY.register("crate_mi", () -> {
         return new CrateMIBlock();
      });
      CRATE_MF = REGISTRY.register("crate_mf", () -> {
         return new CrateMFBlock();
      });
      CRATE_ME = REGISTRY.register("crate_me", () -> {
         return new CrateMEBlock();
      });
      LAUNCHER_1 = REGISTRY.register("launcher_1", () -> {
         return new Launcher1Block();
      });
      WARRIOR_CRATE = REGISTRY.register("warrior_crate", () -> {
         return new WarriorCrateBlock();
      });
      SNIPER_CRATE = REGISTRY.register("sniper_crate", () -> {
         return new SniperCrateBlock();
      });
      COMMANDER_CRATE = REGISTRY.register("commander_crate", () -> {
         return new CommanderCrateBlock();
      });
      // Ids are what saved worlds store, so renaming spawn_traning_room_block, or any other id
      // here, would leave previously placed blocks without a match; keep the spelling exactly as
      // shown.
      SPAWN_TRANING_ROOM_BLOCK = REGISTRY.register("spawn_traning_room_block", () -> {
         return new SpawnTraningRoomBlockBlock();
      });
      SPAWN_CENTRE_BLOCK = REGISTRY.register("spawn_centre_block", () -> {
         return new SpawnCentreBlockBlock();
      });
      SPAWN_BEDROOM_BLOCK = REGISTRY.register("spawn_bedroom_block", () -> {
         return new SpawnBedroomBlockBlock();
      });
      SPAWN_STORAGE_BLOCK = REGISTRY.register("spawn_storage_block", () -> {
         return new SpawnStorageBlockBlock();
      });
      SPAWN_TOWER_BLOCK = REGISTRY.register("spawn_tower_block", () -> {
         return new SpawnTowerBlockBlock();
      });
      // Field names and ids are not derived from each other: SPAWN_SKY_SHIP_A_BLOCK maps to
      // spawn_sky_ship_a_block, while SPAWN_SKYSHIP_T_BLOCK maps to spawn_skyship_t_block. Use the
      // exact string when referring to these by id.
      SPAWN_SKY_SHIP_A_BLOCK = REGISTRY.register("spawn_sky_ship_a_block", () -> {
         return new SpawnSkyShipABlockBlock();
      });
      SPAWN_SKYSHIP_T_BLOCK = REGISTRY.register("spawn_skyship_t_block", () -> {
         return new SpawnSkyshipTBlockBlock();
      });
      SPAWN_TANK_BLOCK = REGISTRY.register("spawn_tank_block", () -> {
         return new SpawnTankBlockBlock();
      });
      SPAWN_AVION_BLOCK = REGISTRY.register("spawn_avion_block", () -> {
         return new SpawnAvionBlockBlock();
      });
      FUSIONNEUR = REGISTRY.register("fusionneur", () -> {
         return new FusionneurBlock();
      });
      MELANGEUR = REGISTRY.register("melangeur", () -> {
         return new MelangeurBlock();
      });
      // netherite_block lives in this mod's namespace, so iron_n_fire_rebuild:netherite_block is a
      // separate entry from minecraft:netherite_block, and both exist side by side.
      NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> {
         return new NetheriteBlockBlock();
      });
      NETHERITE_STAIR = REGISTRY.register("netherite_stair", () -> {
         return new NetheriteStairBlock();
      });
      NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> {
         return new NetheriteSlabBlock();
      });
      NETHERITE_TRAPDOOR = REGISTRY.register("netherite_trapdoor", () -> {
         return new NetheriteTrapdoorBlock();
      });
      NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> {
         return new NetheriteWallBlock();
      });
      // The heavy set repeats the block, stair, slab, trapdoor and wall shapes of the set above,
      // with its own classes and heavy_ ids.
      HEAVY_NETHERITE_BLOCK = REGISTRY.register("heavy_netherite_block", () -> {
         return new HeavyNetheriteBlockBlock();
      });
      HEAVY_NETHERITE_STAIR = REGISTRY.register("heavy_netherite_stair", () -> {
         return new HeavyNetheriteStairBlock();
      });
      HEAVY_NETHERITE_SLAB = REGISTRY.register("heavy_netherite_slab", () -> {
         return new HeavyNetheriteSlabBlock();
      });
      HEAVY_NETHERITE_TRAPDOOR = REGISTRY.register("heavy_netherite_trapdoor", () -> {
         return new HeavyNetheriteTrapdoorBlock();
      });
      HEAVY_NETHERITE_WALL = REGISTRY.register("heavy_netherite_wall", () -> {
         return new HeavyNetheriteWallBlock();
      });
      // spawn_usine_block is registered apart from the other spawn_ ids; its position in this list
      // has no bearing on its id or behaviour.
      SPAWN_USINE_BLOCK = REGISTRY.register("spawn_usine_block", () -> {
         return new SpawnUsineBlockBlock();
      });
      // The ids pair a ground word with a type word, but the order varies (grass_mine, bombe_dirt,
      // grass_bombe, obus_dirt, sand_obus), so each must be matched exactly.
      GRASS_MINE = REGISTRY.register("grass_mine", () -> {
         return new GrassMineBlock();
      });
      BOMBE_DIRT = REGISTRY.register("bombe_dirt", () -> {
         return new BombeDirtBlock();
      });
      GRASS_BOMBE = REGISTRY.register("grass_bombe", () -> {
         return new GrassBombeBlock();
      });
      SAND_BOMBE = REGISTRY.register("sand_bombe", () -> {
         return new SandBombeBlock();
      });
      OBUS_DIRT = REGISTRY.register("obus_dirt", () -> {
         return new ObusDirtBlock();
      });
      OBUS_GRASS = REGISTRY.register("obus_grass", () -> {
         return new ObusGrassBlock();
      });
      SAND_OBUS = REGISTRY.register("sand_obus", () -> {
         return new SandObusBlock();
      });
      LAZER_IMG = REGISTRY.register("lazer_img", () -> {
         return new LazerImgBlock();
      });
      LAUNCHER_2 = REGISTRY.register("launcher_2", () -> {
         return new Launcher2Block();
      });
      // LAUNCHER_1SET maps to launcher_1set and LAUNCHER_2SET_E_40 to launcher_2set_e_40. The
      // fields place underscores differently from the ids, which must stay lowercase to be valid
      // resource paths.
      LAUNCHER_1SET = REGISTRY.register("launcher_1set", () -> {
         return new Launcher1setBlock();
      });
      LAUNCHER_2SET_E_40 = REGISTRY.register("launcher_2set_e_40", () -> {
         return new Launcher2setE40Block();
      });
      LAUNCHER_2SET_E_60 = REGISTRY.register("launcher_2set_e_60", () -> {
         return new Launcher2setE60Block();
      });
      LAUNCHER_2SET_E_80 = REGISTRY.register("launcher_2set_e_80", () -> {
         return new Launcher2setE80Block();
      });
      // Last entry. A new block needs a field declared above and a register call added here, after
      // REGISTRY is assigned.
      FUME = REGISTRY.register("fume", () -> {
         return new FumeBlock();
      });
   }
}
