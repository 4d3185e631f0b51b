/*
 * JUnit tests of mod-wide services, each on a fresh host world: the delayed server work queue, the
 * per-player variables capability, and the fusion effect's damage over time.
 */
package net.mcreator.ironnfirerebuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMobEffects;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CoreTest {
	@BeforeEach
	void world() {
		Host.newWorld();
	}

	@Test
	void queuedWorkRunsAfterItsDelay() {
		List<String> ran = new ArrayList<>();
		// Trace: the 0-delay task runs on tick 1. The 3-delay task runs once ticks 1 and 2 bring
		// the total to 3. The nested 2-delay task it queues then fires two ticks later, at tick 5,
		// not at tick 4.
		IronNFireRebuildMod.queueServerWork(3, () -> {
			ran.add("first");
			IronNFireRebuildMod.queueServerWork(2, () -> ran.add("nested"));
		});
		IronNFireRebuildMod.queueServerWork(0, () -> ran.add("now"));
		Host.tick(1);
		assertEquals(List.of("now"), ran);
		Host.tick(2);
		assertEquals(List.of("now", "first"), ran);
		Host.tick(1);
		assertEquals(List.of("now", "first"), ran);
		Host.tick(1);
		assertEquals(List.of("now", "first", "nested"), ran);
	}

	@Test
	void onlyPlayersCarryTheirVariables() {
		Host.player.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.barrageDirection = "z");
		assertEquals("z", Host.player.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).barrageDirection);
		// A freshly created soldier must lack the capability, so any code that reads player
		// variables has to cope with its absence on non-players.
		assertFalse(IronNFireRebuildModEntities.SOLDIER.get().m_20615_(Host.level).getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void fusionEffectHurtsEachTick() {
		float health = Host.player.m_21223_();
		Host.player.m_7292_(new MobEffectInstance(IronNFireRebuildModMobEffects.FUSION_EFFECT.get(), 100, 0));
		Host.tick(3);
		// FusionHitProcedure deals 1.0F per call, so three ticks cost exactly 3 health; the 0.001
		// tolerance absorbs float rounding.
		assertEquals(health - 3, Host.player.m_21223_(), 0.001);
	}
}
