/*
 * JUnit tests of the mod's items and armour, each on a new host world. use() puts an item in the
 * main hand and right-clicks it. Each test then checks cooldowns, effects, inventory contents,
 * equipment swaps or the displayed name after a given number of ticks.
 */
package net.mcreator.ironnfirerebuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ironnfirerebuild.entity.PistoletEntity;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMobEffects;
import net.mcreator.ironnfirerebuild.procedures.LunetteActiveLOGICProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private ServerPlayer player;

	@BeforeEach
	void world() {
		Host.newWorld();
		player = Host.player;
	}

	/** Takes the item in the main hand and right-clicks with it. */
	private void use(RegistryObject<Item> item) {
		// Setting the slot replaces whatever was held. The suit tests call use() on armour pieces
		// and then expect them worn.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		Host.useItem(player, InteractionHand.MAIN_HAND);
	}

	private long pistolShots() {
		// Counts the PistoletEntity shots present in the host level at the moment of the call.
		return Host.level.entities.stream().filter(entity -> entity instanceof PistoletEntity).count();
	}

	@Test
	void pistolFiresOnReleaseThenCoolsDown() {
		// Use alone fires nothing; release fires one shot. A second use and release during the
		// cooldown adds none, and the cooldown holds for 9 more ticks and ends on the 10th.
		use(IronNFireRebuildModItems.PISTOLET);
		assertEquals(0, pistolShots());
		Host.releaseUsing(player);
		assertEquals(1, pistolShots());
		assertTrue(player.m_36335_().m_41519_(IronNFireRebuildModItems.PISTOLET.get()));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.releaseUsing(player);
		assertEquals(1, pistolShots());
		Host.tick(9);
		assertTrue(player.m_36335_().m_41519_(IronNFireRebuildModItems.PISTOLET.get()));
		Host.tick(1);
		assertFalse(player.m_36335_().m_41519_(IronNFireRebuildModItems.PISTOLET.get()));
	}

	@Test
	void heavyWeaponSlowsItsCarrier() {
		// The weapon is only carried in the inventory, not held; one tick later the effect's
		// m_19564_ must return 1.
		player.m_150109_().m_36054_(new ItemStack(IronNFireRebuildModItems.MIA_8.get()));
		Host.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void binocularsToggleTheZoom() {
		// The first use turns on both the zoom flag and the effect f_19597_; the next use turns
		// both off again.
		use(IronNFireRebuildModItems.LUNETTE);
		assertTrue(LunetteActiveLOGICProcedure.execute(player));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertFalse(LunetteActiveLOGICProcedure.execute(player));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void sniperZoomsWhileAimed() {
		// The sniper zooms only while in use: releasing it clears both the flag and the effect.
		use(IronNFireRebuildModItems.SNIPER);
		assertTrue(LunetteActiveLOGICProcedure.execute(player));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		Host.releaseUsing(player);
		assertFalse(LunetteActiveLOGICProcedure.execute(player));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void parachuteGivesSlowFalling() {
		use(IronNFireRebuildModItems.PARACHUTE);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void decraftGivesBackTheWeaponParts() {
		// The weapon is added to the inventory and the first inventory slot is crafted. One
		// DECRAFT_PMF must go and PBD and DISPO_MF arrive, so neither the weapon nor the decraft
		// item may remain.
		ItemStack weapon = new ItemStack(IronNFireRebuildModItems.PMFBD.get());
		player.m_150109_().m_36054_(weapon);
		Host.craft(player, player.m_150109_().f_35974_.get(0));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.PMFBD.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.PBD.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.DISPO_MF.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.DECRAFT_PMF.get())));
	}

	@Test
	void spySuitGivesNightVisionAndSpeedAndHidesWhileSneaking() {
		// After one tick, helmet and boots must give the same effects that NightVisionProcedure
		// and SpeedBonusProcedure apply.
		use(IronNFireRebuildModItems.ESPION_ARMOR_HELMET);
		use(IronNFireRebuildModItems.ESPION_ARMOR_BOOTS);
		Host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		use(IronNFireRebuildModItems.ESPION_ARMOR_CHESTPLATE);
		use(IronNFireRebuildModItems.ESPION_ARMOR_LEGGINGS);
		// With the full suit worn, one tick of sneaking swaps the helmet for
		// INVISIBLE_ARMOR_HELMET, and one tick standing restores ESPION_ARMOR_HELMET.
		player.m_20260_(true);
		Host.tick(1);
		assertEquals(IronNFireRebuildModItems.INVISIBLE_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		player.m_20260_(false);
		Host.tick(1);
		assertEquals(IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// With the visor up, that helmet comes back, and boots put on while hidden stay on.
		Host.pressKey(78);
		player.m_20260_(true);
		Host.tick(1);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(IronNFireRebuildModItems.COMBI_NO_FEU_BOOTS.get()));
		player.m_20260_(false);
		Host.tick(1);
		assertEquals(IronNFireRebuildModItems.CASQUE_ESION_NO_NV_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(IronNFireRebuildModItems.COMBI_NO_FEU_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void fireSuitPutsOutItsWearerAndTakesTheFusionEffectOff() {
		use(IronNFireRebuildModItems.COMBI_NO_FEU_HELMET);
		use(IronNFireRebuildModItems.COMBI_NO_FEU_CHESTPLATE);
		use(IronNFireRebuildModItems.COMBI_NO_FEU_LEGGINGS);
		use(IronNFireRebuildModItems.COMBI_NO_FEU_BOOTS);
		// With the full fire suit worn and set burning through m_20254_(100), one tick must strip
		// the fusion effect and ten more must put the fire out.
		player.m_20254_(100);
		player.m_7292_(new MobEffectInstance(IronNFireRebuildModMobEffects.FUSION_EFFECT.get(), 100));
		Host.tick(1);
		assertFalse(player.m_21023_(IronNFireRebuildModMobEffects.FUSION_EFFECT.get()));
		Host.tick(10);
		assertFalse(player.m_6060_());
	}

	@Test
	void soldierArmourHidesTheName() {
		use(IronNFireRebuildModItems.SOLDIER_ARMURE_HELMET);
		Host.tick(1);
		// One tick after the helmet goes on, the displayed name must be the literal "-".
		assertEquals("-", player.m_7770_().getString());
	}
}
