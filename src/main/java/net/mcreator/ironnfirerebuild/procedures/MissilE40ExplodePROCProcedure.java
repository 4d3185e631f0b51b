/*
 * Runs a delayed artillery strike through nested IronNFireRebuildMod.queueServerWork calls, each
 * scheduled only when the one before it runs. A Player sees a countdown from 5 to 1, after which
 * random x and z offsets are stored in the entity's player-variables capability. Two dolphin
 * sounds then play at the given point, and three BREAK explosions of decreasing size hit the
 * offset point. A final message reports the target and the offsets. The capability is the only
 * state carried from step to step.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class MissilE40ExplodePROCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Delays add up along the chain: 210 before "5", then 20 per number to reach "1" at 290,
		// sounds at 310 and 315, blasts at 320, 321 and 322, and the report at 362, all in
		// queueServerWork's delay units.
		IronNFireRebuildMod.queueServerWork(210, () -> {
			// Only a Player whose level reports m_5776_ false sees the countdown; other entities
			// still run the full chain, blasts included.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("5"), true);
			IronNFireRebuildMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("4"), true);
				IronNFireRebuildMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("3"), true);
					IronNFireRebuildMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("2"), true);
						IronNFireRebuildMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("1"), true);
							{
								// Each offset is drawn from m_216271_ with bounds -10 and 10,
								// written to the capability and synced with syncPlayerVariables;
								// without the capability, ifPresent stores nothing and later reads
								// use a new PlayerVariables instead.
								final double _value = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
								entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.x_artillerie = _value;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final double _value = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
								entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.z_artillerie = _value;
									capability.syncPlayerVariables(entity);
								});
							}
							IronNFireRebuildMod.queueServerWork(20, () -> {
								// A server Level plays entity.dolphin.play at the BlockPos through
								// m_5594_, while a Level whose m_5776_ is true uses m_7785_ with
								// the raw coordinates.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 2, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 2, 2, false);
									}
								}
								IronNFireRebuildMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 2, 2);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 2, 2, false);
										}
									}
									IronNFireRebuildMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											// The first and largest blast, value 40, keeps the
											// original y and shifts x and z by the stored offsets;
											// with x=100, z=-50, x_artillerie=7 and
											// z_artillerie=-3 it lands at (107, y, -53).
											if (!_level.m_5776_())
												_level.m_46511_(null, x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie, y,
														z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie, 40,
														Explosion.BlockInteraction.BREAK);
										}
										IronNFireRebuildMod.queueServerWork(1, () -> {
											if (world instanceof Level _level) {
												// The second blast, value 20, takes its height from
												// the MOTION_BLOCKING_NO_LEAVES heightmap of the
												// offset column, found with m_14107_ on the shifted
												// coordinates, so in the example it uses column 107,
												// -53 instead of y.
												if (!_level.m_5776_())
													_level.m_46511_(null, x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
															z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie, 20,
															Explosion.BlockInteraction.BREAK);
											}
											IronNFireRebuildMod.queueServerWork(1, () -> {
												if (world instanceof Level _level) {
													// The third blast, value 10, repeats the second's
													// position one delay unit later and reads the
													// heightmap again at that point, after the two
													// earlier blasts.
													if (!_level.m_5776_())
														_level.m_46511_(null, x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																		Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie, 10,
																Explosion.BlockInteraction.BREAK);
												}
												// The report shows the un-offset x and z next to the
												// stored offsets, so the player sees both the aimed
												// point and the error; the countdown passes true to
												// m_5661_, this message false.
												IronNFireRebuildMod.queueServerWork(40, () -> {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Cible en " + x + " x" + " et " + z + " z" + " atteinte avec "
																+ (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie + " x" + " et "
																+ (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie + " z" + " d'impr\u00e9cision."), false);
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
