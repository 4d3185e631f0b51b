/*
 * Runs a delayed missile strike on a given point for an entity. Each step is queued as a nested
 * server task, so every delay counts from the step before it. A player first sees a 5-to-1
 * countdown; then a random offset is drawn for each horizontal axis and stored in the entity's
 * capability. Two sound cues play at the target, and three explosions of falling power hit the
 * offset point, the last two at ground level. A chat line finally reports the target and both
 * offsets.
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

public class MissilE60ExplodePROCProcedure {
	/**
	 * Returns at once and does all its work on later server ticks; x, y and z are the aimed point,
	 * before any offset is added.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, since every later step reads its
		// capability or messages it.
		if (entity == null)
			return;
		// The first digit waits 210 ticks and the next ones come 20 ticks apart, so "1" appears
		// 290 ticks after the call.
		IronNFireRebuildMod.queueServerWork(210, () -> {
			// Only a Player on the server side gets the digit, and the true flag puts it on the
			// action bar rather than in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("5"), (true));
			IronNFireRebuildMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("4"), (true));
				IronNFireRebuildMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("3"), (true));
					IronNFireRebuildMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("2"), (true));
						IronNFireRebuildMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("1"), (true));
							// Random impact offset (imprecision) on each horizontal axis
							entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Draws an integer from -10 to 10 inclusive, then syncs the
								// capability to the client; an entity without the capability
								// stores nothing.
								capability.x_artillerie = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
								capability.syncPlayerVariables(entity);
							});
							entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.z_artillerie = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
								capability.syncPlayerVariables(entity);
							});
							// The first sound cue plays 20 ticks after the draw, at the aimed
							// point and not at the offset one.
							IronNFireRebuildMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The server broadcasts the sound with no excluded player,
										// while the client branch plays it only locally; volume
										// and pitch are both 2.
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")),
												SoundSource.NEUTRAL, 2, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 2,
												2, false);
									}
								}
								// A second cue follows 5 ticks later, and the first blast follows
								// 5 ticks after that, 320 ticks after the call.
								IronNFireRebuildMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")),
													SoundSource.NEUTRAL, 2, 2);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 2,
													2, false);
										}
									}
									IronNFireRebuildMod.queueServerWork(5, () -> {
										if (world instanceof Level _origLevel) {
											if (!_origLevel.m_5776_()) {
												Level _level = _origLevel;
												if (!_level.m_5776_()) {
													// The power-60 blast keeps height y and adds the
													// offsets read back from the capability at this
													// tick, not the drawn values. Without the
													// capability, a new PlayerVariables supplies its
													// defaults. For example, x 100.5 with an offset of
													// -3 puts the blast at 97.5.
													_level.m_46511_(null, (x + (entity
															.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie), y,
															(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
															60, Explosion.BlockInteraction.BREAK);
												}
											}
										}
										// The column is floored, so an x of -3.5 samples column
										// -4, where the blast sits.
										IronNFireRebuildMod.queueServerWork(1, () -> {
											// One tick later, a power-30 blast sits on the surface
											// of the shifted column, found with the heightmap that
											// ignores leaves, so it strikes ground even when y is
											// in the air.
											if (world instanceof Level _origLevel) {
												if (!_origLevel.m_5776_()) {
													Level _level = _origLevel;
													if (!_level.m_5776_()) {
														_level.m_46511_(null, (x + (entity
																.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + (entity
																				.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																		Mth.m_14107_(z + (entity
																				.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																30, Explosion.BlockInteraction.BREAK);
													}
												}
											}
											IronNFireRebuildMod.queueServerWork(1, () -> {
												// A power-15 blast follows a tick later; the surface
												// is sampled again, so it reflects blocks the
												// earlier blasts removed.
												if (world instanceof Level _origLevel) {
													if (!_origLevel.m_5776_()) {
														Level _level = _origLevel;
														if (!_level.m_5776_()) {
															_level.m_46511_(null, (x + (entity
																	.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + (entity
																					.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																			Mth.m_14107_(z + (entity
																					.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																	(z + (entity
																			.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																	15, Explosion.BlockInteraction.BREAK);
														}
													}
												}
												// Forty ticks after the last blast, the player gets
												// a chat line (false flag) with the aimed x and z
												// and the offsets as the capability now holds them.
												IronNFireRebuildMod.queueServerWork(40, () -> {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Cible en " + x + " x et " + z + " atteinte avec "
																+ (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie
																+ " x et "
																+ (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie
																+ " z d'imprécision."), false);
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
