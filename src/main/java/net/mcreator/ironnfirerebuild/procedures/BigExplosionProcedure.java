package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BigExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Guarded by m_5776_ being false, so a client-side call makes no blast. The blast sits one
		// block above y.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y + 1), (z), 4, Explosion.BlockInteraction.BREAK);
		// All twenty tasks share delay 4, so the particles appear together rather than spread over
		// time. The server level sends them to the players around.
		for (int index0 = 0; index0 < 20; index0++) {
			IronNFireRebuildMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, (x), (y), (z), 0, 0, 0.1, 0, 1);
			});
		}
	}
}
