/*
 * JUnit tests of the mod's block screens, overlays and key presses through the host. open() places
 * a block at BASE, optionally with Blocks.f_50330_ at POWER to power it, and uses it to open its
 * screen. fire() types a target and clicks named widgets. tickCheckingEachShellHitsItsTarget
 * follows a strike shot by shot. Checks cover action-bar and chat text, explosions, shell counts,
 * equipment after key presses and the textures RenderSystem records.
 */
package net.mcreator.ironnfirerebuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * POWER lies one step along x from BASE, so a block placed there sits right beside it.
	 */
	static final BlockPos BASE = new BlockPos(3, 0, 3), POWER = new BlockPos(4, 0, 3);

	@BeforeEach
	void world() {
		Host.newWorld();
	}

	/** Places the block at BASE, powered or not, and opens its screen. */
	static void open(Block block, boolean powered) {
		Host.placeBlock(Host.player, BASE, block);
		if (powered)
			Host.placeBlock(Host.player, POWER, Blocks.f_50330_);
		Host.useBlock(Host.player, BASE, InteractionHand.MAIN_HAND);
	}

	/** Holding ten shells, types the target into the artillery screen, ticks the boxes named, and fires. */
	static void fire(String x, String z, String... boxes) {
		// Each call adds ten more OBUS, so two calls in one test leave twenty.
		Host.player.m_150109_().m_36054_(new ItemStack(IronNFireRebuildModItems.OBUS.get(), 10));
		Host.type("artillerie_x", x);
		Host.type("artillerie_z", z);
		for (String box : boxes)
			Host.click(box);
		Host.click("button_fire");
	}

	static int shells() {
		// Sums the counts of every OBUS stack in the main item list, so shells spread over several
		// slots all count.
		return Host.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == IronNFireRebuildModItems.OBUS.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Plays the strike on the typed target out, noting the target of each shot as it fires: every shell bursts on it 10 ticks later. */
	static void tickCheckingEachShellHitsItsTarget(double x, double z) {
		// vars is read again on every tick, so x_artillerie and z_artillerie hold the offsets set
		// for the shot that just left.
		IronNFireRebuildModVariables.PlayerVariables vars = Host.player.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		List<String> targets = new ArrayList<>();
		for (int tick = 0; tick < 300; tick++) {
			int shells = shells(), explosions = Host.level.explosions.size();
			Host.tick(1);
			// A drop in the shell count marks a shot this tick, noted as the typed target plus the
			// current offsets; other ticks note null. Example: typed 100 and -50 with offsets 3
			// and -7 give "103.0 -57.0".
			targets.add(shells() < shells ? (x + vars.x_artillerie) + " " + (z + vars.z_artillerie) : null);
			// Each new explosion must match the target noted 10 ticks earlier. One before tick 10
			// makes get(tick - 10) throw, and one on a tick with no shot compares against null and
			// fails.
			for (Explosion explosion : Host.level.explosions.subList(explosions, Host.level.explosions.size()))
				assertEquals(targets.get(tick - 10), explosion.x + " " + explosion.z);
		}
	}

	@Test
	void artilleryStrikeLandsAroundTheTypedTarget() {
		// With power and full coordinates, the click must close the screen, leaving the client's
		// f_91080_ null. The strike must use all ten shells and keep each burst within 31 blocks
		// of (100, -50).
		open(IronNFireRebuildModBlocks.ARTILLERIE_COMMANDER.get(), true);
		fire("100", "-50");
		assertNull(Minecraft.m_91087_().f_91080_);
		tickCheckingEachShellHitsItsTarget(100, -50);
		assertTrue(Host.player.chat.contains("Tir débuté. Impact dans 2.5 secondes."));
		assertFalse(Host.player.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())));
		assertFalse(Host.level.explosions.isEmpty());
		for (Explosion explosion : Host.level.explosions)
			assertTrue(Math.abs(explosion.x - 100) <= 31 && Math.abs(explosion.z + 50) <= 31);
	}

	@Test
	void artilleryRefusesWithoutPowerOrTarget() {
		// Unpowered, the click only reports the power message; powered with an empty z, it reports
		// incomplete coordinates. The messages appear in that order, and no explosion follows
		// within 300 ticks.
		open(IronNFireRebuildModBlocks.ARTILLERIE_COMMANDER.get(), false);
		fire("100", "-50");
		open(IronNFireRebuildModBlocks.ARTILLERIE_COMMANDER.get(), true);
		fire("100", "");
		Host.tick(300);
		assertEquals(List.of("Alimentation insuffisante.", "Coordonées incomplètes. Cible introuvable."), Host.player.actionBar);
		assertTrue(Host.level.explosions.isEmpty());
	}

	@Test
	void barrageBoxWalksTheShellsAlongItsLine() {
		open(IronNFireRebuildModBlocks.ARTILLERIE_COMMANDER.get(), true);
		// With Barrage_x ticked, each burst stays within 11 blocks of z -50, and at least one
		// lands 14 or more blocks off x 100, so the shots spread along x.
		fire("100", "-50", "Barrage_x");
		tickCheckingEachShellHitsItsTarget(100, -50);
		assertTrue(Host.player.chat.contains("Demande de tir en barrage sur ligne x reçu. Coordonnées transmises."));
		assertTrue(Host.level.explosions.stream().allMatch(explosion -> Math.abs(explosion.z + 50) <= 11));
		assertTrue(Host.level.explosions.stream().anyMatch(explosion -> Math.abs(explosion.x - 100) >= 14));
	}

	@Test
	void loadedLauncherFiresFromItsScreen() {
		Host.placeBlock(Host.player, BASE, IronNFireRebuildModBlocks.LAUNCHER_1.get());
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronNFireRebuildModItems.MISSIL_E_40.get()));
		// The missile is loaded through the upper block before power is placed. Both screen clicks
		// happen before any tick, so the second already finds no missile, and its message precedes
		// the 5-to-1 countdown.
		Host.useBlock(Host.player, BASE.m_7494_(), InteractionHand.MAIN_HAND);
		Host.placeBlock(Host.player, POWER, Blocks.f_50330_);
		for (int shot = 0; shot < 2; shot++) {
			Host.useBlock(Host.player, BASE, InteractionHand.MAIN_HAND);
			Host.type("missil_x", "60");
			Host.type("missil_z", "40");
			Host.click("button_fire");
		}
		Host.tick(400);
		assertEquals(List.of("Aucun missile chargé.", "5", "4", "3", "2", "1"), Host.player.actionBar);
		// After the launch the top must be back to LAUNCHER_2, with three explosions, all within
		// 10 blocks of (60, 40).
		assertEquals(IronNFireRebuildModBlocks.LAUNCHER_2.get(), Host.level.m_8055_(BASE.m_7494_()).m_60734_());
		assertEquals(3, Host.level.explosions.size());
		for (Explosion explosion : Host.level.explosions)
			assertTrue(Math.abs(explosion.x - 60) <= 10 && Math.abs(explosion.z - 40) <= 10);
	}

	@Test
	void gasMaskShowsOnlyItsOverlay() {
		Host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronNFireRebuildModItems.MASQUE_GAZ_HELMET.get()));
		Host.tick(1);
		// clear() drops earlier draws, so the list holds only what this one render draws: the mask
		// overlay alone.
		RenderSystem.drawn.clear();
		Host.render();
		assertEquals(List.of("iron_n_fire_rebuild:textures/screens/masque_overlay.png"), RenderSystem.drawn);
	}

	@Test
	void keyHSwapsHandAndHead() {
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronNFireRebuildModItems.MASQUE_GAZ_HELMET.get()));
		Host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronNFireRebuildModItems.OBUS.get()));
		// pressKey(72) swaps the mask held in the main hand with the OBUS worn on the head.
		Host.pressKey(72);
		assertEquals(IronNFireRebuildModItems.MASQUE_GAZ_HELMET.get(), Host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(IronNFireRebuildModItems.OBUS.get(), Host.player.m_21205_().m_41720_());
	}

	@Test
	void keyNSwapsTheSpyVisor() {
		Host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get()));
		// Each pressKey(78) swaps ESPION_ARMOR_HELMET and CASQUE_ESION_NO_NV_HELMET, so two
		// presses return to the start.
		Host.pressKey(78);
		assertEquals(IronNFireRebuildModItems.CASQUE_ESION_NO_NV_HELMET.get(), Host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		Host.pressKey(78);
		assertEquals(IronNFireRebuildModItems.ESPION_ARMOR_HELMET.get(), Host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void fusionneurScreenShowsPowerOnlyWhenPowered() {
		open(IronNFireRebuildModBlocks.FUSIONNEUR.get(), false);
		RenderSystem.drawn.clear();
		Host.render();
		assertFalse(RenderSystem.drawn.contains("iron_n_fire_rebuild:textures/screens/fusionok.png"));
		// Power is placed without reopening the screen, so the fusionok texture must follow the
		// power state from one render to the next.
		Host.placeBlock(Host.player, POWER, Blocks.f_50330_);
		Host.render();
		assertTrue(RenderSystem.drawn.contains("iron_n_fire_rebuild:textures/screens/fusionok.png"));
	}
}
