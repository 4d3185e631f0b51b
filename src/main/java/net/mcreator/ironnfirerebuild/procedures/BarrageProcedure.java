/*
 * Schedules a ten-shot barrage that starts 100 ticks after the call, along the x or z line named
 * by the barrageDirection string in the entity's capability. Each slot checks that a Player still
 * holds an obus and draws random offsets, which it hands to a numbered ArtillerieSetters method.
 * It then removes one obus, plays a sound at the target column and queues an impact 10 ticks later
 * that runs ObusPlaceProcedure or BigExplosionProcedure. Nested queueServerWork calls chain the
 * slots, and every slot but the last queues the next whether or not it fired. The capability's
 * x_artillerie and z_artillerie fields carry each target from the setters to the sound and the
 * impact snapshot.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

// Fires a barrage of shells along the x or z line stored in the player's variables,
// spending one obus per shot; each shell lands a few ticks after its sound.
public class BarrageProcedure {
	/**
	 * The call itself only queues work. The direction, the obus count and the offsets are all read
	 * inside the delayed work, so a player who changes direction or empties the inventory during
	 * the 100-tick wait changes or cancels the barrage. A non-player entity never fires a shot,
	 * because every slot requires a Player. Its chain of empty slots may still run if its
	 * capability direction reads "x" or "z".
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read and no inventory to draw from, so the
		// method returns before anything is queued and nothing later can fire.
		if (entity == null)
			return;
		// Everything below runs inside this single queued lambda, 100 ticks after the call. The
		// lambda captures world, x, z and entity as they are now, and every nested lambda captures
		// the same values. All ten slots and their impacts therefore aim around one fixed centre,
		// even if the player walks away during the barrage.
		IronNFireRebuildMod.queueServerWork(100, () -> {
			// The direction is read once, when the delayed work starts. It comes from the
			// capability or, if that is absent, from a fresh default PlayerVariables. Only "x" and
			// "z" match; any other value ends the work here, with no obus spent, no sound and no
			// report. The two branches have the same shape but differ in which axis gets the wide
			// spread and in the delay before slot 2.
			if ((entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).barrageDirection.equals("x")) {
				// Slot 1 of the x line, at tick 100. It fires only for a Player whose inventory
				// passes the test against a new single obus stack. If the test fails, this slot
				// does nothing, but the slot-2 queue below sits outside this if and still runs, so
				// a missing first shot does not stop the rest of the chain.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
					// The draw is an int, so every offset is whole and the target keeps the
					// fractional part of the centre. With x = 100.5 and a draw of -3, the shot
					// aims at x = 97.5, which lies in block column 97.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					// The drawn value is passed with the capability to setXArtillerie1. When the
					// capability is absent, ifPresent skips the call and the value is dropped.
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie1(_setval, entity, capability));
					// A second independent draw, also from -10 to 10, is handed to
					// setZArtillerie1. The two draws together give 21 × 21 = 441 possible pairs
					// for the opening shot.
					double _setval1 = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie1(_setval1, entity, capability));
					// This repeats the Player test already passed above, binding a name for the
					// removal. The predicate compares each stack's item with the obus stack's item
					// by reference, so any obus stack in the inventory can supply the shot,
					// whatever its other data. The count argument of 1 takes one obus per shot.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
						// The obus is removed after the setters and before the sound and impact,
						// so a shot is paid for as soon as its offsets are stored. The inventory
						// count also decides which later slots fire. A player holding three obus
						// gets slots 1 to 3, slots 4 to 10 skip their shots, and no report is
						// sent, because the report belongs to slot 10.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The sound plays only when world is a Level. On the server it goes through
					// the world with a null player argument; on the client it is played locally.
					// Both calls use the NEUTRAL source, volume 1 and pitch 3, with the sound
					// event looked up in the Forge registry under the name "entity.dolphin.play",
					// which resolves in the default namespace.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound sits at the target column on top of the
							// MOTION_BLOCKING_NO_LEAVES heightmap, so it follows the terrain and
							// ignores leaves. The column for the height lookup is floored like
							// the BlockPos, so a target x of -3.7 reads the height of column -4.
							_level.m_5594_(null,
									new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
													Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
											z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
						} else {
							// The client branch builds the same target from the same fields but
							// passes raw doubles instead of a BlockPos, so x and z are not floored
							// here. A target x of 97.5 plays at 97.5 on the client, while the
							// server branch uses block 97. The height comes from the same
							// heightmap read in both branches.
							_level.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
											Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
									z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
						}
					}
					// The impact follows the sound by 10 ticks. The next slot runs 5 ticks after
					// this one, so its new draws are stored before this impact runs. The impact
					// therefore keeps this shot's offsets, read now.
					double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
					double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
					// Each impact makes its own Math.random() draw, so the choice is independent
					// per shot. A shot goes to ObusPlaceProcedure 15% of the time and to
					// BigExplosionProcedure 85% of the time. Over a full ten-shot barrage that
					// averages 1.5 placed obus, and the chance that no shot places one is 0.85 to
					// the tenth power, about 19.7%.
					IronNFireRebuildMod.queueServerWork(10, () -> {
						if (Math.random() < 0.15) {
							// The target is recomputed here from the shot's offsets and the
							// current heightmap. Terrain changed by earlier explosions therefore
							// raises or lowers the landing point.
							ObusPlaceProcedure.execute(world, x + _x_artillerie,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.m_14107_(x + _x_artillerie),
											Mth.m_14107_(z + _z_artillerie)),
									z + _z_artillerie);
						} else {
							// The explosion branch receives exactly the same three coordinates as
							// the placing branch. Changing the 0.15 threshold therefore changes
							// only which procedure runs, never where it lands.
							BigExplosionProcedure.execute(world, x + _x_artillerie,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.m_14107_(x + _x_artillerie),
											Mth.m_14107_(z + _z_artillerie)),
									z + _z_artillerie);
						}
					});
				}
				// Slot 2 of the x line runs at tick 105, five ticks after slot 1, whether or not
				// slot 1 fired. Its x offset is a draw from -5 to 5 plus 20, giving 15 to 25 on
				// the positive x side, and its z offset stays within -5 to 5. With a centre of
				// (100, 200), draws of 3 and -2 aim at (123, 198).
				IronNFireRebuildMod.queueServerWork(5, () -> {
					// Every slot repeats the inventory test, because earlier slots may have used
					// the last obus and the player can gain or lose obus during the five-tick
					// gaps. A slot that finds none skips its shot but still queues the next slot
					// below.
					if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
						double _setval2 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 20;
						// Each slot hands its values to its own numbered setter: 1 to 10 on the x
						// line and 11 to 20 on the z line. The sound and the snapshot below read
						// only x_artillerie and z_artillerie, never a numbered field, so they aim
						// wherever those two fields stand after the setters run.
						entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie2(_setval2, entity, capability));
						double _setval3 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie2(_setval3, entity, capability));
						// Each fired slot takes exactly one obus, so a full x-line barrage costs
						// ten. A player holding exactly ten obus gets all ten shots and the
						// report; with nine, slot 10 finds none and the report is not sent.
						if (entity instanceof Player _player1) {
							ItemStack _stktoremove1 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
							_player1.m_150109_().m_36022_(p -> _stktoremove1.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
						}
						// Slot 2's sound plays at tick 105 at its own target, while slot 1's
						// impact is still pending until tick 110. Two sounds can therefore be
						// heard before the first explosion.
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null,
										new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
														Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
												z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
							} else {
								_level1.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
												Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
										z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
							}
						}
						// Slot 2's impact is due at tick 115. Slot 3 stores new offsets at tick
						// 110 and slot 4 at tick 115, so reading the fields at impact time could
						// aim at another slot's target. These locals fix this shot's offsets now.
						double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
						double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
						// Slot 2's impact lands at tick 115, ten ticks after its sound. The
						// heightmap is read again at that point, so a crater left by slot 1 at
						// tick 110 in the same column lowers this landing point.
						IronNFireRebuildMod.queueServerWork(10, () -> {
							if (Math.random() < 0.15) {
								ObusPlaceProcedure.execute(world, x + _x_artillerie,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												Mth.m_14107_(x + _x_artillerie),
												Mth.m_14107_(z + _z_artillerie)),
										z + _z_artillerie);
							} else {
								BigExplosionProcedure.execute(world, x + _x_artillerie,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												Mth.m_14107_(x + _x_artillerie),
												Mth.m_14107_(z + _z_artillerie)),
										z + _z_artillerie);
							}
						});
					}
					// Slot 3 runs at tick 110, the same tick that slot 1's impact is due. Its x
					// offset is a draw from -5 to 5 minus 20, giving -25 to -15. This mirrors slot
					// 2 across the centre, so the line is struck first at both far ends.
					IronNFireRebuildMod.queueServerWork(5, () -> {
						if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
							// With a draw of 3 the offset is -17. A centre x of 100.5 then aims at
							// 83.5, which the heightmap lookup floors to column 83.
							double _setval4 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) - 20;
							entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie3(_setval4, entity, capability));
							double _setval5 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
							entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie3(_setval5, entity, capability));
							// If slots 1 and 2 fired, this removal is the third obus this barrage
							// has taken. The count excludes any obus the player picked up or
							// dropped in between.
							if (entity instanceof Player _player2) {
								ItemStack _stktoremove2 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
								_player2.m_150109_().m_36022_(p -> _stktoremove2.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
							}
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									_level2.m_5594_(null,
											new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
															Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
													z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
								} else {
									_level2.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
													Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
											z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
								}
							}
							// The snapshot is taken right after the sound, so the sound and the
							// impact share one target column. The impact's height is still read
							// again at tick 120, when it lands.
							double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
							double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
							// Slot 3's impact lands at tick 120, the same tick that slot 5 starts
							// and stores its own offsets. The captured locals keep the two shots
							// apart.
							IronNFireRebuildMod.queueServerWork(10, () -> {
								if (Math.random() < 0.15) {
									ObusPlaceProcedure.execute(world, x + _x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.m_14107_(x + _x_artillerie),
													Mth.m_14107_(z + _z_artillerie)),
											z + _z_artillerie);
								} else {
									BigExplosionProcedure.execute(world, x + _x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.m_14107_(x + _x_artillerie),
													Mth.m_14107_(z + _z_artillerie)),
											z + _z_artillerie);
								}
							});
						}
						// Slot 4 runs at tick 115, with an x offset from -5 to 5 plus 15, giving
						// 10 to 20. This band overlaps slot 2's band of 15 to 25 in 15 to 20, so
						// two shots can fall on the same column and the later one reads a height
						// already changed by the earlier one.
						IronNFireRebuildMod.queueServerWork(5, () -> {
							if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
								// Draws of -5 and 5 give the band's ends, 10 and 20. A centre x of
								// 100 places slot 4's shots between x = 110 and x = 120.
								double _setval6 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 15;
								entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie4(_setval6, entity, capability));
								double _setval7 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
								entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie4(_setval7, entity, capability));
								// Slot 4's removal happens only if the inventory test above
								// passed. An empty inventory therefore never goes below zero here;
								// the slot simply skips.
								if (entity instanceof Player _player3) {
									ItemStack _stktoremove3 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
									_player3.m_150109_().m_36022_(p -> _stktoremove3.m_41720_() == p.m_41720_(), 1, _player3.f_36095_.m_39730_());
								}
								if (world instanceof Level _level3) {
									if (!_level3.m_5776_()) {
										_level3.m_5594_(null,
												new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
														z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
									} else {
										_level3.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
														Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
												z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
									}
								}
								// Slot 4's sound plays at tick 115 and its impact lands at tick
								// 125. Slots 5 and 6 start in between, so the snapshot is again
								// what keeps this target.
								double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
								double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
								// This impact at tick 125 is the fourth possible explosion. With
								// the 15% rule applied each time, its chance of placing an obus is
								// unaffected by what the first three shots did.
								IronNFireRebuildMod.queueServerWork(10, () -> {
									if (Math.random() < 0.15) {
										ObusPlaceProcedure.execute(world, x + _x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.m_14107_(x + _x_artillerie),
														Mth.m_14107_(z + _z_artillerie)),
												z + _z_artillerie);
									} else {
										BigExplosionProcedure.execute(world, x + _x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.m_14107_(x + _x_artillerie),
														Mth.m_14107_(z + _z_artillerie)),
												z + _z_artillerie);
									}
								});
							}
							// Slot 5 runs at tick 120, with an x offset from -5 to 5 minus 15,
							// giving -20 to -10. It mirrors slot 4 and overlaps slot 3's band of
							// -25 to -15 in -20 to -15.
							IronNFireRebuildMod.queueServerWork(5, () -> {
								if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
									// A draw of 0 gives -15, the middle of the band. With x = 100
									// the shot aims at x = 85, and z stays within five blocks of
									// the centre.
									double _setval8 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) - 15;
									entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie5(_setval8, entity, capability));
									double _setval9 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
									entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie5(_setval9, entity, capability));
									if (entity instanceof Player _player4) {
										ItemStack _stktoremove4 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
										_player4.m_150109_().m_36022_(p -> _stktoremove4.m_41720_() == p.m_41720_(), 1, _player4.f_36095_.m_39730_());
									}
									if (world instanceof Level _level4) {
										if (!_level4.m_5776_()) {
											_level4.m_5594_(null,
													new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
															z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
										} else {
											_level4.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
															Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
													z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
										}
									}
									// Slot 5's impact is due at tick 130. Slot 6 at 125 and slot 7
									// at 130 both store offsets before or at that tick, so the
									// captured values decide this shot's target.
									double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
									double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
									IronNFireRebuildMod.queueServerWork(10, () -> {
										if (Math.random() < 0.15) {
											ObusPlaceProcedure.execute(world, x + _x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															Mth.m_14107_(x + _x_artillerie),
															Mth.m_14107_(z + _z_artillerie)),
													z + _z_artillerie);
										} else {
											BigExplosionProcedure.execute(world, x + _x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															Mth.m_14107_(x + _x_artillerie),
															Mth.m_14107_(z + _z_artillerie)),
													z + _z_artillerie);
										}
									});
								}
								// Slot 6 runs at tick 125, with an x offset from -5 to 5 plus 10,
								// giving 5 to 15. Each pair of slots steps 5 blocks closer to the
								// centre: 20, then 15, then 10 on the positive side.
								IronNFireRebuildMod.queueServerWork(5, () -> {
									if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
										// With a centre x of 100.5 and a draw of -5, the offset is
										// 5 and the target is 105.5, in column 105. A draw of 5
										// gives 115.5, in column 115.
										double _setval10 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 10;
										entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie6(_setval10, entity, capability));
										double _setval11 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
										entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie6(_setval11, entity, capability));
										if (entity instanceof Player _player5) {
											ItemStack _stktoremove5 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
											_player5.m_150109_().m_36022_(p -> _stktoremove5.m_41720_() == p.m_41720_(), 1, _player5.f_36095_.m_39730_());
										}
										if (world instanceof Level _level5) {
											if (!_level5.m_5776_()) {
												_level5.m_5594_(null,
														new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																		Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
											} else {
												_level5.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
														z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
											}
										}
										// The snapshot keeps slot 6's offsets for its impact at
										// tick 135, after slot 7 has run at 130 and while slot 8
										// starts at 135.
										double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
										double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
										IronNFireRebuildMod.queueServerWork(10, () -> {
											if (Math.random() < 0.15) {
												ObusPlaceProcedure.execute(world, x + _x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																Mth.m_14107_(x + _x_artillerie),
																Mth.m_14107_(z + _z_artillerie)),
														z + _z_artillerie);
											} else {
												BigExplosionProcedure.execute(world, x + _x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																Mth.m_14107_(x + _x_artillerie),
																Mth.m_14107_(z + _z_artillerie)),
														z + _z_artillerie);
											}
										});
									}
									// Slot 7 runs at tick 130, with an x offset from -5 to 5 minus
									// 10, giving -15 to -5. It is the mirror of slot 6 and
									// overlaps slot 5's band in -15 to -10.
									IronNFireRebuildMod.queueServerWork(5, () -> {
										if (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
											// A draw of 2 gives -8. With x = 100 the target x is
											// 92, and the z target stays between z - 5 and z + 5.
											double _setval12 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) - 10;
											entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie7(_setval12, entity, capability));
											double _setval13 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
											entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie7(_setval13, entity, capability));
											if (entity instanceof Player _player6) {
												ItemStack _stktoremove6 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
												_player6.m_150109_().m_36022_(p -> _stktoremove6.m_41720_() == p.m_41720_(), 1, _player6.f_36095_.m_39730_());
											}
											if (world instanceof Level _level6) {
												if (!_level6.m_5776_()) {
													_level6.m_5594_(null,
															new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																			Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																	z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
												} else {
													_level6.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
															z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
												}
											}
											// Slot 7's impact lands at tick 140. By then slot 8
											// has stored its offsets at 135 and slot 9 stores its
											// own at 140, so these locals are what keep slot 7's
											// target.
											double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
											double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
											IronNFireRebuildMod.queueServerWork(10, () -> {
												if (Math.random() < 0.15) {
													ObusPlaceProcedure.execute(world, x + _x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	Mth.m_14107_(x + _x_artillerie),
																	Mth.m_14107_(z + _z_artillerie)),
															z + _z_artillerie);
												} else {
													BigExplosionProcedure.execute(world, x + _x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	Mth.m_14107_(x + _x_artillerie),
																	Mth.m_14107_(z + _z_artillerie)),
															z + _z_artillerie);
												}
											});
										}
										// Slot 8 runs at tick 135, with an x offset from -5 to 5
										// plus 5, giving 0 to 10. This is the first band on the
										// positive side that can hit the centre column itself.
										IronNFireRebuildMod.queueServerWork(5, () -> {
											if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
												// A draw of -5 gives offset 0, so the shot lands on
												// the centre's own x. With x = 100.5 that is column
												// 100.
												double _setval14 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 5;
												entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie8(_setval14, entity, capability));
												double _setval15 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
												entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie8(_setval15, entity, capability));
												if (entity instanceof Player _player7) {
													ItemStack _stktoremove7 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
													_player7.m_150109_().m_36022_(p -> _stktoremove7.m_41720_() == p.m_41720_(), 1, _player7.f_36095_.m_39730_());
												}
												if (world instanceof Level _level7) {
													if (!_level7.m_5776_()) {
														_level7.m_5594_(null,
																new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																				Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																		z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
													} else {
														_level7.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																		Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
													}
												}
												// Slot 8's impact is due at tick 145, the tick when
												// slot 10, the last slot, starts.
												double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
												double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
												IronNFireRebuildMod.queueServerWork(10, () -> {
													if (Math.random() < 0.15) {
														ObusPlaceProcedure.execute(world, x + _x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + _x_artillerie),
																		Mth.m_14107_(z + _z_artillerie)),
																z + _z_artillerie);
													} else {
														BigExplosionProcedure.execute(world, x + _x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + _x_artillerie),
																		Mth.m_14107_(z + _z_artillerie)),
																z + _z_artillerie);
													}
												});
											}
											// Slot 9 runs at tick 140, with an x offset from -5 to
											// 5 minus 5, giving -10 to 0. Together with slot 8 it
											// covers -10 to 10 around the centre. The outer bands
											// then close in from 15 to 25 on each side.
											IronNFireRebuildMod.queueServerWork(5, () -> {
												if (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
													// A draw of 5 gives 0, the centre column, and a draw
													// of -5 gives -10. With x = 100 the shot lands
													// between x = 90 and x = 100.
													double _setval16 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) - 5;
													entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie9(_setval16, entity, capability));
													double _setval17 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
													entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie9(_setval17, entity, capability));
													if (entity instanceof Player _player8) {
														ItemStack _stktoremove8 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
														_player8.m_150109_().m_36022_(p -> _stktoremove8.m_41720_() == p.m_41720_(), 1, _player8.f_36095_.m_39730_());
													}
													if (world instanceof Level _level8) {
														if (!_level8.m_5776_()) {
															_level8.m_5594_(null,
																	new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																					Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																					Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																			z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
														} else {
															_level8.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																			Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																	z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
														}
													}
													// Slot 9's impact is due at tick 150. Only slot 10
													// at tick 145 can change the fields in the meantime,
													// but that is enough to need the snapshot.
													double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
													double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
													IronNFireRebuildMod.queueServerWork(10, () -> {
														if (Math.random() < 0.15) {
															ObusPlaceProcedure.execute(world, x + _x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + _x_artillerie),
																			Mth.m_14107_(z + _z_artillerie)),
																	z + _z_artillerie);
														} else {
															BigExplosionProcedure.execute(world, x + _x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + _x_artillerie),
																			Mth.m_14107_(z + _z_artillerie)),
																	z + _z_artillerie);
														}
													});
												}
												// Slot 10, the last slot of the x line, runs at tick
												// 145 with both offsets from -5 to 5, on the centre.
												// It queues no further slot, so the chain ends here
												// whether or not it fires.
												IronNFireRebuildMod.queueServerWork(5, () -> {
													// The report depends on this test. It is sent only
													// when slot 10 fires, so a barrage where slots 1 to
													// 9 fired but the last obus was gone ends silently.
													if (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
														double _setval18 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
														entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie10(_setval18, entity, capability));
														double _setval19 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
														entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie10(_setval19, entity, capability));
														if (entity instanceof Player _player9) {
															ItemStack _stktoremove9 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
															_player9.m_150109_().m_36022_(p -> _stktoremove9.m_41720_() == p.m_41720_(), 1, _player9.f_36095_.m_39730_());
														}
														if (world instanceof Level _level9) {
															if (!_level9.m_5776_()) {
																_level9.m_5594_(null,
																		new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																						Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																						Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																				z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
															} else {
																_level9.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																				Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																		z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
															}
														}
														// Slot 10's impact, due at tick 155, is the last
														// event of the x line. It comes ten ticks after the
														// report below, so the message arrives before the
														// final shell lands.
														double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
														double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
														IronNFireRebuildMod.queueServerWork(10, () -> {
															if (Math.random() < 0.15) {
																ObusPlaceProcedure.execute(world, x + _x_artillerie,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				Mth.m_14107_(x + _x_artillerie),
																				Mth.m_14107_(z + _z_artillerie)),
																		z + _z_artillerie);
															} else {
																BigExplosionProcedure.execute(world, x + _x_artillerie,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				Mth.m_14107_(x + _x_artillerie),
																				Mth.m_14107_(z + _z_artillerie)),
																		z + _z_artillerie);
															}
														});
														// The report is sent from the last slot when its shot
														// fired. It goes out only on the server and only to a
														// player.
														if (entity instanceof Player _player9 && !_player9.f_19853_.m_5776_()) {
															// The message joins the call's x and z as Java
															// formats doubles, so a centre of (100, 200) prints
															// as 100.0 and 200.0. It reports the centre, not any
															// shot's target, and names the line as x.
															_player9.m_5661_(Component.m_237113_("Barrage effectué en " + x + " x et " + z + " z sur la ligne x."), false);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else if ((entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IronNFireRebuildModVariables.PlayerVariables())).barrageDirection.equals("z")) {
				// Slot 1 of the z line runs at tick 100 and uses setters 11 and up. Its test,
				// removal and sound work as on the x line, and it also spreads both axes by up to
				// 10 blocks.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
					// The draw covers -10 to 10 inclusive, as for the x line's slot 1, and is
					// handed to setXArtillerie11 with the capability. A centre x of 100 with a
					// draw of 10 aims at x = 110.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie11(_setval, entity, capability));
					double _setval1 = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie11(_setval1, entity, capability));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
						// One obus is removed for this shot. A full z-line barrage, like the x
						// line, takes ten obus at most.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The sound uses the same registry name, source, volume and pitch as every
					// other slot. Only the target it reads differs.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
													Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
											z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
						} else {
							_level.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
											Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
									z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
						}
					}
					// On the z line, slot 2 starts at tick 115, five ticks after this impact at
					// 110. For slot 1 alone, reading the fields at impact time would give the same
					// result; the later slots are five ticks apart and do need the snapshot.
					double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
					double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
					// Slot 1's impact lands at tick 110 under the same 15% and 85% split. No other
					// slot of the z line runs before it.
					IronNFireRebuildMod.queueServerWork(10, () -> {
						if (Math.random() < 0.15) {
							ObusPlaceProcedure.execute(world, x + _x_artillerie,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.m_14107_(x + _x_artillerie),
											Mth.m_14107_(z + _z_artillerie)),
									z + _z_artillerie);
						} else {
							BigExplosionProcedure.execute(world, x + _x_artillerie,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.m_14107_(x + _x_artillerie),
											Mth.m_14107_(z + _z_artillerie)),
									z + _z_artillerie);
						}
					});
				}
				// The z line waits 15 ticks before slot 2 instead of 5, so all of its later slots
				// run 10 ticks after their x-line counterparts. Slot 10 runs at tick 155 instead
				// of 145, and the last impact lands at tick 165.
				IronNFireRebuildMod.queueServerWork(15, () -> {
					if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
						// On the z line, the x offset stays within -5 to 5 for slots 2 to 10. The
						// z offset carries the wide spread, so the barrage walks along z.
						double _setval2 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie12(_setval2, entity, capability));
						// A draw from -5 to 5 plus 20 gives 15 to 25 on the positive z side. With
						// z = 200 and a draw of -4, the offset is 16 and the shot aims at z = 216.
						double _setval3 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 20;
						entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie12(_setval3, entity, capability));
						if (entity instanceof Player _player1) {
							ItemStack _stktoremove1 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
							_player1.m_150109_().m_36022_(p -> _stktoremove1.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
						}
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null,
										new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
														Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
												z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
							} else {
								_level1.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
												Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
										z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
							}
						}
						// Slot 2's impact is due at tick 125. Slot 3 at 120 and slot 4 at 125
						// store their offsets first, so these locals hold slot 2's target.
						double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
						double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
						IronNFireRebuildMod.queueServerWork(10, () -> {
							if (Math.random() < 0.15) {
								ObusPlaceProcedure.execute(world, x + _x_artillerie,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												Mth.m_14107_(x + _x_artillerie),
												Mth.m_14107_(z + _z_artillerie)),
										z + _z_artillerie);
							} else {
								BigExplosionProcedure.execute(world, x + _x_artillerie,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
												Mth.m_14107_(x + _x_artillerie),
												Mth.m_14107_(z + _z_artillerie)),
										z + _z_artillerie);
							}
						});
					}
					// Slot 3 of the z line runs at tick 120, with a z offset from -5 to 5 minus
					// 20, giving -25 to -15. It mirrors slot 2 across the centre.
					IronNFireRebuildMod.queueServerWork(5, () -> {
						if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
							double _setval4 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
							entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie13(_setval4, entity, capability));
							// A draw of 1 gives -19. With z = 200.5 the target is 181.5, and the
							// heightmap lookup uses column 181.
							double _setval5 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) - 20;
							entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie13(_setval5, entity, capability));
							if (entity instanceof Player _player2) {
								ItemStack _stktoremove2 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
								_player2.m_150109_().m_36022_(p -> _stktoremove2.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
							}
							if (world instanceof Level _level2) {
								if (!_level2.m_5776_()) {
									_level2.m_5594_(null,
											new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
															Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
													z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
								} else {
									_level2.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
													Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
											z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
								}
							}
							// Slot 3's impact lands at tick 130, after slot 4 at 125 and at the
							// tick slot 5 starts. The snapshot keeps its own offsets.
							double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
							double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
							IronNFireRebuildMod.queueServerWork(10, () -> {
								if (Math.random() < 0.15) {
									ObusPlaceProcedure.execute(world, x + _x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.m_14107_(x + _x_artillerie),
													Mth.m_14107_(z + _z_artillerie)),
											z + _z_artillerie);
								} else {
									BigExplosionProcedure.execute(world, x + _x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.m_14107_(x + _x_artillerie),
													Mth.m_14107_(z + _z_artillerie)),
											z + _z_artillerie);
								}
							});
						}
						// Slot 4 runs at tick 125, with a z offset from -5 to 5 plus 15, giving 10
						// to 20. It overlaps slot 2's band in 15 to 20.
						IronNFireRebuildMod.queueServerWork(5, () -> {
							if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
								double _setval6 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
								entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie14(_setval6, entity, capability));
								// With z = 200 and a draw of 5, the offset is 20 and the shot
								// lands at z = 220, the same column a slot-2 draw of 0 would
								// reach.
								double _setval7 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 15;
								entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie14(_setval7, entity, capability));
								if (entity instanceof Player _player3) {
									ItemStack _stktoremove3 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
									_player3.m_150109_().m_36022_(p -> _stktoremove3.m_41720_() == p.m_41720_(), 1, _player3.f_36095_.m_39730_());
								}
								if (world instanceof Level _level3) {
									if (!_level3.m_5776_()) {
										_level3.m_5594_(null,
												new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
														z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
									} else {
										_level3.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
														Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
												z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
									}
								}
								double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
								double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
								IronNFireRebuildMod.queueServerWork(10, () -> {
									if (Math.random() < 0.15) {
										ObusPlaceProcedure.execute(world, x + _x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.m_14107_(x + _x_artillerie),
														Mth.m_14107_(z + _z_artillerie)),
												z + _z_artillerie);
									} else {
										BigExplosionProcedure.execute(world, x + _x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.m_14107_(x + _x_artillerie),
														Mth.m_14107_(z + _z_artillerie)),
												z + _z_artillerie);
									}
								});
							}
							// Slot 5 runs at tick 130, with a z offset from -5 to 5 minus 15,
							// giving -20 to -10.
							IronNFireRebuildMod.queueServerWork(5, () -> {
								if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
									double _setval8 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
									entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie15(_setval8, entity, capability));
									// A draw of -5 gives -20, the band's far end. With z = 200
									// that aims at z = 180, and x stays within five blocks of the
									// centre.
									double _setval9 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) - 15;
									entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie15(_setval9, entity, capability));
									if (entity instanceof Player _player4) {
										ItemStack _stktoremove4 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
										_player4.m_150109_().m_36022_(p -> _stktoremove4.m_41720_() == p.m_41720_(), 1, _player4.f_36095_.m_39730_());
									}
									if (world instanceof Level _level4) {
										if (!_level4.m_5776_()) {
											_level4.m_5594_(null,
													new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
															z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
										} else {
											_level4.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
															Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
													z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
										}
									}
									double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
									double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
									IronNFireRebuildMod.queueServerWork(10, () -> {
										if (Math.random() < 0.15) {
											ObusPlaceProcedure.execute(world, x + _x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															Mth.m_14107_(x + _x_artillerie),
															Mth.m_14107_(z + _z_artillerie)),
													z + _z_artillerie);
										} else {
											BigExplosionProcedure.execute(world, x + _x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
															Mth.m_14107_(x + _x_artillerie),
															Mth.m_14107_(z + _z_artillerie)),
													z + _z_artillerie);
										}
									});
								}
								// Slot 6 runs at tick 135, with a z offset from -5 to 5 plus 10,
								// giving 5 to 15. As on the x line, each pair of slots steps 5
								// blocks closer to the centre.
								IronNFireRebuildMod.queueServerWork(5, () -> {
									if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
										double _setval10 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
										entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie16(_setval10, entity, capability));
										// With z = 200 and a draw of 0, the offset is 10 and the
										// target is z = 210.
										double _setval11 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 10;
										entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie16(_setval11, entity, capability));
										if (entity instanceof Player _player5) {
											ItemStack _stktoremove5 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
											_player5.m_150109_().m_36022_(p -> _stktoremove5.m_41720_() == p.m_41720_(), 1, _player5.f_36095_.m_39730_());
										}
										if (world instanceof Level _level5) {
											if (!_level5.m_5776_()) {
												_level5.m_5594_(null,
														new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																		Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
											} else {
												_level5.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
														z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
											}
										}
										double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
										double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
										IronNFireRebuildMod.queueServerWork(10, () -> {
											if (Math.random() < 0.15) {
												ObusPlaceProcedure.execute(world, x + _x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																Mth.m_14107_(x + _x_artillerie),
																Mth.m_14107_(z + _z_artillerie)),
														z + _z_artillerie);
											} else {
												BigExplosionProcedure.execute(world, x + _x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																Mth.m_14107_(x + _x_artillerie),
																Mth.m_14107_(z + _z_artillerie)),
														z + _z_artillerie);
											}
										});
									}
									// Slot 7 runs at tick 140, with a z offset from -5 to 5 minus
									// 10, giving -15 to -5.
									IronNFireRebuildMod.queueServerWork(5, () -> {
										if (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
											double _setval12 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
											entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie17(_setval12, entity, capability));
											// A draw of 3 gives -7, so with z = 200.5 the shot
											// aims at 193.5, in column 193.
											double _setval13 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) - 10;
											entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie17(_setval13, entity, capability));
											if (entity instanceof Player _player6) {
												ItemStack _stktoremove6 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
												_player6.m_150109_().m_36022_(p -> _stktoremove6.m_41720_() == p.m_41720_(), 1, _player6.f_36095_.m_39730_());
											}
											if (world instanceof Level _level6) {
												if (!_level6.m_5776_()) {
													_level6.m_5594_(null,
															new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																			Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																	z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
												} else {
													_level6.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
															z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
												}
											}
											double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
											double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
											IronNFireRebuildMod.queueServerWork(10, () -> {
												if (Math.random() < 0.15) {
													ObusPlaceProcedure.execute(world, x + _x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	Mth.m_14107_(x + _x_artillerie),
																	Mth.m_14107_(z + _z_artillerie)),
															z + _z_artillerie);
												} else {
													BigExplosionProcedure.execute(world, x + _x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																	Mth.m_14107_(x + _x_artillerie),
																	Mth.m_14107_(z + _z_artillerie)),
															z + _z_artillerie);
												}
											});
										}
										// Slot 8 runs at tick 145, with a z offset from -5 to 5
										// plus 5, giving 0 to 10. This band can reach the centre's
										// own z.
										IronNFireRebuildMod.queueServerWork(5, () -> {
											if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
												double _setval14 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
												entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie18(_setval14, entity, capability));
												// A draw of -5 gives 0, so the shot sits on the
												// centre z. A draw of 5 puts it 10 blocks along
												// positive z.
												double _setval15 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + 5;
												entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie18(_setval15, entity, capability));
												if (entity instanceof Player _player7) {
													ItemStack _stktoremove7 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
													_player7.m_150109_().m_36022_(p -> _stktoremove7.m_41720_() == p.m_41720_(), 1, _player7.f_36095_.m_39730_());
												}
												if (world instanceof Level _level7) {
													if (!_level7.m_5776_()) {
														_level7.m_5594_(null,
																new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																				Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																		z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
													} else {
														_level7.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																		Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
													}
												}
												double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
												double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
												IronNFireRebuildMod.queueServerWork(10, () -> {
													if (Math.random() < 0.15) {
														ObusPlaceProcedure.execute(world, x + _x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + _x_artillerie),
																		Mth.m_14107_(z + _z_artillerie)),
																z + _z_artillerie);
													} else {
														BigExplosionProcedure.execute(world, x + _x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																		Mth.m_14107_(x + _x_artillerie),
																		Mth.m_14107_(z + _z_artillerie)),
																z + _z_artillerie);
													}
												});
											}
											// Slot 9 runs at tick 150, with a z offset from -5 to
											// 5 minus 5, giving -10 to 0. It closes the line from
											// the negative side toward the centre.
											IronNFireRebuildMod.queueServerWork(5, () -> {
												if (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
													double _setval16 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
													entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie19(_setval16, entity, capability));
													// With z = 200 and a draw of 2, the offset is -3 and
													// the target is z = 197.
													double _setval17 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) - 5;
													entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie19(_setval17, entity, capability));
													if (entity instanceof Player _player8) {
														ItemStack _stktoremove8 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
														_player8.m_150109_().m_36022_(p -> _stktoremove8.m_41720_() == p.m_41720_(), 1, _player8.f_36095_.m_39730_());
													}
													if (world instanceof Level _level8) {
														if (!_level8.m_5776_()) {
															_level8.m_5594_(null,
																	new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																					Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																					Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																			z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
														} else {
															_level8.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																			Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																	z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
														}
													}
													double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
													double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
													IronNFireRebuildMod.queueServerWork(10, () -> {
														if (Math.random() < 0.15) {
															ObusPlaceProcedure.execute(world, x + _x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + _x_artillerie),
																			Mth.m_14107_(z + _z_artillerie)),
																	z + _z_artillerie);
														} else {
															BigExplosionProcedure.execute(world, x + _x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																			Mth.m_14107_(x + _x_artillerie),
																			Mth.m_14107_(z + _z_artillerie)),
																	z + _z_artillerie);
														}
													});
												}
												// Slot 10 of the z line runs at tick 155 with both
												// offsets from -5 to 5, on the centre. It queues
												// nothing further, and the report below depends on
												// its inventory test.
												IronNFireRebuildMod.queueServerWork(5, () -> {
													if (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get()))) {
														double _setval18 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
														entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setXArtillerie20(_setval18, entity, capability));
														double _setval19 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
														entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> ArtillerieSetters.setZArtillerie20(_setval19, entity, capability));
														if (entity instanceof Player _player9) {
															ItemStack _stktoremove9 = new ItemStack(IronNFireRebuildModItems.OBUS.get());
															_player9.m_150109_().m_36022_(p -> _stktoremove9.m_41720_() == p.m_41720_(), 1, _player9.f_36095_.m_39730_());
														}
														if (world instanceof Level _level9) {
															if (!_level9.m_5776_()) {
																_level9.m_5594_(null,
																		new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																				world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																						Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																						Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																				z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
															} else {
																_level9.m_7785_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																				Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																		z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
															}
														}
														// Slot 10's impact, due at tick 165, is the last
														// event of the z line. It lands ten ticks after the
														// report is sent.
														double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
														double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
														IronNFireRebuildMod.queueServerWork(10, () -> {
															if (Math.random() < 0.15) {
																ObusPlaceProcedure.execute(world, x + _x_artillerie,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				Mth.m_14107_(x + _x_artillerie),
																				Mth.m_14107_(z + _z_artillerie)),
																		z + _z_artillerie);
															} else {
																BigExplosionProcedure.execute(world, x + _x_artillerie,
																		world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
																				Mth.m_14107_(x + _x_artillerie),
																				Mth.m_14107_(z + _z_artillerie)),
																		z + _z_artillerie);
															}
														});
														// The report is sent at 155 ticks under the same
														// conditions as the x branch report.
														if (entity instanceof Player _player9 && !_player9.f_19853_.m_5776_()) {
															// The message has the same form as the x-line report
															// but names the line as z. It embeds the call's
															// centre, so a centre of (100, 200) prints as 100.0
															// and 200.0.
															_player9.m_5661_(Component.m_237113_("Barrage effectué en " + x + " x et " + z + " z sur la ligne z."), false);
														}
													}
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
		});
	}
}
