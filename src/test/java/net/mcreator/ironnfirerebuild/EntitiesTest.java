/*
 * JUnit tests of the mod's projectiles, turrets and mobs, each in a fresh host world. fire() sets
 * the player's pitch, puts a weapon in the main hand, uses and releases it, then waits 10 ticks.
 * spawn() puts entities on the z axis at x 0.5, in the line of a level shot. Assertions read back
 * explosions, chat and action-bar text, positions, fire and effects.
 */
package net.mcreator.ironnfirerebuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModGameRules;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Refreshed before each test, because newWorld may replace Host.player.
	 */
	private ServerPlayer player;

	@BeforeEach
	void world() {
		Host.newWorld();
		player = Host.player;
	}

	/** The player, facing +z (or straight down / up by pitch), fires the weapon and lets the shot fly. */
	private void fire(RegistryObject<Item> weapon, float pitch) {
		player.m_146926_(pitch);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.releaseUsing(player);
		Host.tick(10);
	}

	/** Ticks until the mob has a target (it looks about one tick in ten). */
	private static LivingEntity targetOf(Mob mob) {
		// The 200-tick cap keeps a mob that never targets from hanging the test; it then returns
		// null and the caller's assertSame fails.
		for (int i = 0; i < 200 && mob.m_5448_() == null; i++)
			Host.tick(1);
		return mob.m_5448_();
	}

	private static <T extends Entity> T spawn(EntityType<T> type, double z) {
		T entity = type.m_20615_(Host.level);
		// x 0.5 centres the entity on the block column x 0, and z is the caller's distance ahead
		// along +z.
		entity.m_6034_(0.5, 0, z);
		Host.level.m_7967_(entity);
		return entity;
	}

	@Test
	void designatorShotBringsTheStrikeDownOnTheSpot() {
		// Pitch 90 drives the designator shot into the ground under the player, so the request
		// names 0.0 x and 0.0 z. The shells are handed over only after the request, so they must
		// be taken when the strike starts.
		fire(IronNFireRebuildModItems.COMMANDE_ARTI, 90);
		player.m_150109_().m_36054_(new ItemStack(IronNFireRebuildModItems.OBUS.get(), 10));
		assertTrue(player.chat.contains("Demande de tir reçue pour 0.0 x et 0.0 z."));
		Host.tick(200);
		assertTrue(player.chat.contains("Tir débuté. Impact dans 2.5 secondes."));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())));
		assertFalse(Host.level.explosions.isEmpty());
		// Each burst must land within 31 blocks of the target on both axes.
		for (Explosion explosion : Host.level.explosions)
			assertTrue(Math.abs(explosion.x) <= 31 && Math.abs(explosion.z) <= 31);
	}

	@Test
	void laserTellsTheRangeOfTheBlockHit() {
		// The sandbag at z 9, one block up, stands in the path of a level shot; the reported range
		// must be 9.0 blocks.
		Host.placeBlock(player, new BlockPos(0, 1, 9), IronNFireRebuildModBlocks.SAC_SABLE.get());
		fire(IronNFireRebuildModItems.LAZER, 0);
		assertTrue(player.actionBar.contains("Cible à 9.0 blocs de distance."));
	}

	@Test
	void grenadeExplodesWhereItHitsAndAntiAirBurstsAloft() {
		// The grenade fired straight down must empty the hand and explode exactly at the origin.
		// The anti-air shot fired straight up must give a second explosion at height 55 or more.
		fire(IronNFireRebuildModItems.GRENADE, 90);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		Explosion blast = Host.level.explosions.get(0);
		assertEquals(0, blast.x);
		assertEquals(0, blast.y);
		assertEquals(0, blast.z);
		fire(IronNFireRebuildModItems.MIDCAA_4, -90);
		Host.tick(10);
		assertEquals(2, Host.level.explosions.size());
		assertTrue(Host.level.explosions.get(1).y >= 55);
	}

	@Test
	void fireWaterAndGasShotsActOnTheMobHit() {
		// The mob at z 4.5 is in the path of each level shot: FLAMMER sets it alight, WATERER puts
		// it out, and GAZER gives GAZ, which must cost exactly 1 health per tick.
		Monster mob = spawn(EntityType.f_20501_, 4.5);
		fire(IronNFireRebuildModItems.FLAMMER, 0);
		assertTrue(mob.m_6060_());
		fire(IronNFireRebuildModItems.WATERER, 0);
		assertFalse(mob.m_6060_());
		fire(IronNFireRebuildModItems.GAZER, 0);
		assertTrue(mob.m_21023_(IronNFireRebuildModMobEffects.GAZ.get()));
		float health = mob.m_21223_();
		Host.tick(1);
		assertEquals(health - 1, mob.m_21223_());
	}

	@Test
	void smokeGrenadeLaysSmoke() {
		fire(IronNFireRebuildModItems.FUMIGENE, 90);
		// A grenade fired straight down must leave smoke at (-3, -1, 0), one block below and three
		// to the side of the impact.
		assertSame(IronNFireRebuildModBlocks.FUME.get(), BlocksTest.blockAt(-3, -1, 0));
		// A cloud 7 blocks a side, but for the upper blocks of its first row.
		int smoke = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -2; y <= 6; y++)
				for (int z = -4; z <= 4; z++)
					if (BlocksTest.blockAt(x, y, z) == IronNFireRebuildModBlocks.FUME.get())
						smoke++;
		// A full cube 7 blocks a side would hold 343 blocks; 343 - 301 = 42, which is six upper
		// blocks in each of the seven columns of that first row.
		assertEquals(301, smoke);
	}

	@Test
	void ropePullsAMobWithinFifteenBlocksOnly() {
		// The mob at 20 blocks is out of reach, so its z stays 20.5. The one at 10 blocks is
		// pulled to z 0.5, the player's column.
		Monster far = spawn(EntityType.f_20501_, 20.5);
		fire(IronNFireRebuildModItems.PISTOLET_CORDE, 0);
		assertEquals(20.5, far.m_20189_());
		Monster near = spawn(EntityType.f_20501_, 10.5);
		fire(IronNFireRebuildModItems.PISTOLET_CORDE, 0);
		assertEquals(0.5, near.m_20189_());
	}

	@Test
	void turretFromItsEggShootsMonstersAndIsPackedOrRepaired() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronNFireRebuildModItems.TOURRET_MIA_8_SPAWN_EGG.get()));
		// The egg is used on the block at (0, -1, 3), so the turret stands at (0, 0, 3). The mob
		// at z 8.5 must be hurt within 100 ticks.
		LivingEntity turret = (LivingEntity) Host.useSpawnEgg(player, new BlockPos(0, -1, 3), InteractionHand.MAIN_HAND);
		Monster mob = spawn(EntityType.f_20501_, 8.5);
		Host.tick(100);
		assertTrue(mob.m_21223_() < mob.m_21233_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronNFireRebuildModItems.WRENCHES.get()));
		// The wrench on an undamaged turret only reports it; once health is set to 50, one use
		// restores 5, giving 55.
		Host.interact(player, turret, InteractionHand.MAIN_HAND);
		assertTrue(player.actionBar.contains("Aucun dommage à la machine."));
		turret.m_21153_(50);
		Host.interact(player, turret, InteractionHand.MAIN_HAND);
		assertEquals(55, turret.m_21223_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronNFireRebuildModBlocks.CRATE.get()));
		// Using a crate item on the turret must remove it within 20 ticks and leave CRATE_MI in
		// the block where it stood.
		Host.interact(player, turret, InteractionHand.MAIN_HAND);
		Host.tick(20);
		assertTrue(turret.m_213877_());
		assertSame(IronNFireRebuildModBlocks.CRATE_MI.get(), BlocksTest.blockAt(0, 0, 3));
	}

	@Test
	void soldierTargetsRebelsAndPlayersWhenTheyAreRebels() {
		// The soldier at z 5.5 must pick the rebel at z 12.5. In a new world with the PLAYERREBEL
		// game rule set true, a lone soldier must target the host player instead.
		Mob soldier = spawn(IronNFireRebuildModEntities.SOLDIER.get(), 5.5);
		LivingEntity rebel = spawn(IronNFireRebuildModEntities.REBEL.get(), 12.5);
		assertSame(rebel, targetOf(soldier));

		Host.newWorld();
		Host.level.m_46469_().m_46170_(IronNFireRebuildModGameRules.PLAYERREBEL).set(true);
		soldier = spawn(IronNFireRebuildModEntities.SOLDIER.get(), 5.5);
		assertSame(Host.player, targetOf(soldier));
	}
}
