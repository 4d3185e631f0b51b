/*
 * JUnit tests that drive the mod's blocks through the test host. Each test starts from a fresh
 * world built by world(), places blocks as the host player, then checks the block states, health,
 * action-bar messages and explosions the host records.
 */
package net.mcreator.ironnfirerebuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeEach
	void world() {
		Host.newWorld();
	}

	/**
	 * Returns the block type at the given coordinates; EntitiesTest reuses it for its smoke and
	 * crate checks.
	 */
	static Block blockAt(int x, int y, int z) {
		return Host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void barbedWireHurtsWhatIsInside() {
		// For the assertion to hold, the host player must be inside the wire's block at the
		// origin; a single tick must already cost health.
		Host.placeBlock(Host.player, new BlockPos(0, 0, 0), IronNFireRebuildModBlocks.BARBED_WIRE.get());
		float health = Host.player.m_21223_();
		Host.tick(1);
		assertTrue(Host.player.m_21223_() < health);
	}

	@Test
	void emptyHandedCrateSaysItIsEmpty() {
		BlockPos crate = new BlockPos(2, 0, 0);
		Host.placeBlock(Host.player, crate, IronNFireRebuildModBlocks.CRATE.get());
		Host.useBlock(Host.player, crate, InteractionHand.MAIN_HAND);
		// Using the crate with an empty hand must post exactly this one action-bar message and
		// nothing else.
		assertEquals(List.of("caisse vide"), Host.player.actionBar);
	}

	@Test
	void launcherStandsLoadsAndGoesOffOrTakesItsBaseWhenBroken() {
		// Placing the base also puts LAUNCHER_2 one block above it. Breaking that upper block must
		// remove the base too, leaving Blocks.f_50016_ at y 0.
		Host.placeBlock(Host.player, new BlockPos(5, 0, 5), IronNFireRebuildModBlocks.LAUNCHER_1.get());
		assertSame(IronNFireRebuildModBlocks.LAUNCHER_2.get(), blockAt(5, 1, 5));
		Host.breakBlock(Host.player, new BlockPos(5, 1, 5));
		assertSame(Blocks.f_50016_, blockAt(5, 0, 5));

		BlockPos top = new BlockPos(8, 1, 8);
		Host.placeBlock(Host.player, new BlockPos(8, 0, 8), IronNFireRebuildModBlocks.LAUNCHER_1.get());
		// Using the upper block with MISSIL_E_40 in hand swaps it for the loaded variant, consumes
		// the missile and leaves the base as it was. No explosion may happen until that loaded top
		// is broken.
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronNFireRebuildModItems.MISSIL_E_40.get()));
		Host.useBlock(Host.player, top, InteractionHand.MAIN_HAND);
		assertSame(IronNFireRebuildModBlocks.LAUNCHER_2SET_E_40.get(), blockAt(8, 1, 8));
		assertTrue(Host.player.m_21205_().m_41619_());
		assertSame(IronNFireRebuildModBlocks.LAUNCHER_1.get(), blockAt(8, 0, 8));
		assertTrue(Host.level.explosions.isEmpty());
		Host.breakBlock(Host.player, top);
		assertFalse(Host.level.explosions.isEmpty());
	}
}
