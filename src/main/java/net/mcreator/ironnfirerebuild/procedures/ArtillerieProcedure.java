/*
 * Runs a delayed ten-shot artillery barrage around the point (x, z) for a player, and each shot
 * uses one OBUS item found in the inventory when that shot is due. Each step is a lambda passed to
 * IronNFireRebuildMod.queueServerWork, and each step queues the next, so the shots come due at
 * 100, 105, 110, 130, 135, 140, 160, 165, 170 and 175 after the call. A shot that fires draws
 * random x and z offsets and stores them in the player's capability. It then removes one item,
 * plays a sound over the target column and queues an impact 10 later. Each impact calls
 * ObusPlaceProcedure or BigExplosionProcedure on the heightmap surface. The random spread narrows
 * in stages across the barrage, from 30 down to 5 on each axis.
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

/**
 * Holds no fields. The only state the queued steps share is their captured arguments and the two
 * offset fields of the player capability.
 */
public class ArtillerieProcedure {
	/**
	 * Returns at once without firing anything, and every effect happens later in queued work. The
	 * lambdas capture world, x, z and entity, so the whole barrage stays centred on the
	 * coordinates given here even if the player moves before it lands. The closing chat message
	 * reports these same x and z values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity queues nothing at all. A non-null entity that is not a Player still gets
		// the full chain of ten queued steps, but every ammo test fails, so no step fires or
		// removes anything.
		if (entity == null)
			return;
		// Shot 1 waits 100 before its first check. Every later step is queued from inside the step
		// before it, so the delays add up: 100, then +5, +5, +20, +5, +5, +20, +5, +5, +5.
		IronNFireRebuildMod.queueServerWork(100, () -> {
			// The ammo test runs when the shot is due, not when execute is called, so the
			// inventory at each step decides whether that shot fires. A player holding 3 of the
			// item fires shots 1 to 3, and steps 4 to 10 then find none and skip.
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
				{
					// Shots 1 to 3 draw a whole-number offset from -30 to 30, widened to double.
					// With x = 100.5 the shot's x lands between 70.5 and 130.5, and it keeps the
					// same fraction as x itself.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
					// The offset goes into the player capability, and the impact step keeps the
					// value read back just before it is queued. If the capability is absent, this write
					// is skipped with no error, and later reads fall back to a new default
					// PlayerVariables.
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.x_artillerie = _setval;
						// Each field write syncs on its own, so every shot calls
						// syncPlayerVariables twice: once after x and once after z.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The z offset is drawn apart from x, so for the first three shots the target
					// can be any of 61 by 61 columns around the centre, corners included. The
					// spread is a square, not a circle.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.z_artillerie = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The guard above already required a Player in this branch. The test is repeated
				// only to bind _player for the removal.
				if (entity instanceof Player _player) {
					// A fresh stack is built only to name the item type for the predicate, and its
					// count plays no part in the match.
					ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
					// Removes at most one item whose type matches, comparing items only, so a
					// stack of that item of any size qualifies. The removal follows the offset
					// writes and comes before the sound.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// When world is not a Level there is no sound, but the offsets are still read and
				// the impact is still queued below.
				if (world instanceof Level _level) {
					// On the server the sound is played with a null player, so no player is left
					// out of those who hear it. On the client the other branch plays it locally.
					if (!_level.m_5776_()) {
						// Worked target: with x = 100.5 and an x offset of -12, the target x is
						// 88.5 and the column sampled is the floor of 88.5, 88, so -2.5 samples
						// column -3, the one the BlockPos floors to. The height is the top of
						// the MOTION_BLOCKING_NO_LEAVES heightmap at that column, so shots land on
						// the first non-leaf blocking surface from above.
						_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
										Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
								z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
					} else {
						// The client branch passes the target as raw doubles rather than a
						// BlockPos, with the same volume 1 and pitch 3 as the server branch.
						_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
										Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
								(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
					}
				}
				// The impact keeps this shot's offsets, read now: the next shot, only 5 later,
				// or a second barrage running at once overwrites the capability's two fields
				// before this impact lands, 10 later.
				double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
				// Both reads come after the writes above in the same step, so when the capability
				// is present they return this shot's own offsets.
				double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
				// Shot 1's impact is due 110 after the call, the same count at which shot 3 is
				// due.
				IronNFireRebuildMod.queueServerWork(10, () -> {
					// Math.random() returns values from 0 up to but not including 1, so about 15
					// in every 100 impacts take the first branch. A draw of 0.12 calls
					// ObusPlaceProcedure, and a draw of 0.15 or 0.60 calls BigExplosionProcedure.
					if (Math.random() < 0.15) {
						// The landing height is read from the heightmap now, at impact time, and
						// not reused from the sound. If the column has changed in the 10 since the
						// shot, the two heights can differ.
						ObusPlaceProcedure.execute(world, (x + _x_artillerie),
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
										Mth.m_14107_(z + _z_artillerie)),
								(z + _z_artillerie));
					} else {
						// Gets the same three coordinates as the other branch, and only the
						// procedure called differs.
						BigExplosionProcedure.execute(world, (x + _x_artillerie),
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
										Mth.m_14107_(z + _z_artillerie)),
								(z + _z_artillerie));
					}
				});
			}
			// Queued outside the ammo check, so the chain always goes on to the next step even
			// when this shot was skipped. Shot 2 is due 105 after the call.
			IronNFireRebuildMod.queueServerWork(5, () -> {
				// Checked afresh at each step, so an item gained between steps lets the barrage
				// resume at the next shot that comes due.
				if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
					{
						// Shot 2 keeps the -30 to 30 spread of the first group.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
						entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x_artillerie = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
						entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.z_artillerie = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound marks where shot 2 will land, using the offsets just
							// stored, 10 before the impact at that point.
							_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
											Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
									z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
						} else {
							// The same sound on a client-side level, with the target computed from
							// the capability as stored on that side.
							_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
											Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
									(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
						}
					}
					// Shot 2's impact, on its own offsets, though shot 3 is due 5 from now.
					double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
					double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
					// Shot 2 lands 115 after the call, between shot 3 at 110 and shot 4 at 130.
					IronNFireRebuildMod.queueServerWork(10, () -> {
						// Each impact makes its own draw, so the choice of procedure is
						// independent from shot to shot. If all ten shots fire, the chance that no
						// impact calls ObusPlaceProcedure is 0.85 to the tenth power, about 0.20.
						if (Math.random() < 0.15) {
							ObusPlaceProcedure.execute(world, (x + _x_artillerie),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
											Mth.m_14107_(z + _z_artillerie)),
									(z + _z_artillerie));
						} else {
							BigExplosionProcedure.execute(world, (x + _x_artillerie),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
											Mth.m_14107_(z + _z_artillerie)),
									(z + _z_artillerie));
						}
					});
				}
				// Shot 3 is due 110 after the call and is the last of the first group of three.
				IronNFireRebuildMod.queueServerWork(5, () -> {
					if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
							entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.x_artillerie = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
							entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Only z is replaced here. The x set just above stays in place, so
								// both stored offsets belong to this shot.
								capability.z_artillerie = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound for shot 3 plays on the heightmap surface as it stands
								// now. The impact reads the height again 10 later.
								_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
												Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
										z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
							} else {
								_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
												Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
										(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
							}
						}
						double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
						double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
						// Shot 3 lands 120 after the call, the last impact before the pause ends
						// with shot 4 at 130.
						IronNFireRebuildMod.queueServerWork(10, () -> {
							if (Math.random() < 0.15) {
								ObusPlaceProcedure.execute(world, (x + _x_artillerie),
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
												Mth.m_14107_(z + _z_artillerie)),
										(z + _z_artillerie));
							} else {
								BigExplosionProcedure.execute(world, (x + _x_artillerie),
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
												Mth.m_14107_(z + _z_artillerie)),
										(z + _z_artillerie));
							}
						});
					}
					// A longer wait of 20 separates the first group of three shots from the
					// second, so shot 4 is due 130 after the call, 10 after shot 3 has landed.
					IronNFireRebuildMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
							{
								// The second group, shots 4 to 6, draws from -20 to 20, which
								// gives 41 possible offsets on each axis instead of 61.
								double _setval = Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
								entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.x_artillerie = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
								entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.z_artillerie = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
								// Same removal as every other shot: one matching item per shot
								// that fires, so a full barrage uses ten.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Played once per fired shot, so a player with enough items
									// hears ten sounds across the barrage, each over its own
									// target column.
									_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
													Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
											z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
								} else {
									_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
													Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
											(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
								}
							}
							// Shot 4's impact, on its own offsets, though shot 5 follows 5 after
							// shot 4.
							double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
							double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
							// Shot 4 lands 140 after the call, the same count at which shot 6 is
							// due.
							IronNFireRebuildMod.queueServerWork(10, () -> {
								if (Math.random() < 0.15) {
									ObusPlaceProcedure.execute(world, (x + _x_artillerie),
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
													Mth.m_14107_(z + _z_artillerie)),
											(z + _z_artillerie));
								} else {
									BigExplosionProcedure.execute(world, (x + _x_artillerie),
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
													Mth.m_14107_(z + _z_artillerie)),
											(z + _z_artillerie));
								}
							});
						}
						// Shot 5 is due 135 after the call and is queued whether or not shot 4
						// fired.
						IronNFireRebuildMod.queueServerWork(5, () -> {
							if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
								{
									// Same -20 to 20 range as shot 4. With z = 20.0 the target z
									// falls between 0.0 and 40.0.
									double _setval = Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
									entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.x_artillerie = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
									entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.z_artillerie = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
														Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
												z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
									} else {
										_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
														Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
												(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
									}
								}
								// Shot 5's impact, on its own offsets as well.
								double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
								double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
								// Shot 5 lands 145 after the call.
								IronNFireRebuildMod.queueServerWork(10, () -> {
									if (Math.random() < 0.15) {
										ObusPlaceProcedure.execute(world, (x + _x_artillerie),
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
														Mth.m_14107_(z + _z_artillerie)),
												(z + _z_artillerie));
									} else {
										BigExplosionProcedure.execute(world, (x + _x_artillerie),
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
														Mth.m_14107_(z + _z_artillerie)),
												(z + _z_artillerie));
									}
								});
							}
							// Shot 6 is due 140 after the call and closes the second group.
							IronNFireRebuildMod.queueServerWork(5, () -> {
								if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
									{
										double _setval = Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
										entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.x_artillerie = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
										entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.z_artillerie = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
															Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
													z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
										} else {
											_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
															Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
													(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
										}
									}
									double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
									double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
									// Shot 6 lands 150 after the call, 10 before shot 7.
									IronNFireRebuildMod.queueServerWork(10, () -> {
										if (Math.random() < 0.15) {
											ObusPlaceProcedure.execute(world, (x + _x_artillerie),
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
															Mth.m_14107_(z + _z_artillerie)),
													(z + _z_artillerie));
										} else {
											BigExplosionProcedure.execute(world, (x + _x_artillerie),
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
															Mth.m_14107_(z + _z_artillerie)),
													(z + _z_artillerie));
										}
									});
								}
								// The second pause of 20. Shot 7 is due 160 after the call, after
								// impacts 1 to 6 have all come due at 110 to 150.
								IronNFireRebuildMod.queueServerWork(20, () -> {
									if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
										{
											// From here the spread narrows to -10 to 10.
											double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
											entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.x_artillerie = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// z uses the same narrower range as x here, 21
											// possible offsets on each axis.
											double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
											entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.z_artillerie = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
														z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
											} else {
												_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
														(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
											}
										}
										// Shot 7's impact, on its own offsets, though shot 8
										// follows 5 after shot 7.
										double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
										double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
										// Shot 7 lands 170 after the call, the same count at which
										// shot 9 is due.
										IronNFireRebuildMod.queueServerWork(10, () -> {
											if (Math.random() < 0.15) {
												ObusPlaceProcedure.execute(world, (x + _x_artillerie),
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
																Mth.m_14107_(z + _z_artillerie)),
														(z + _z_artillerie));
											} else {
												BigExplosionProcedure.execute(world, (x + _x_artillerie),
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
																Mth.m_14107_(z + _z_artillerie)),
														(z + _z_artillerie));
											}
										});
									}
									// Shot 8 is due 165 after the call.
									IronNFireRebuildMod.queueServerWork(5, () -> {
										if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
											{
												// The third group, shots 7 to 9, keeps the -10 to 10
												// range.
												double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
												entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.x_artillerie = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
												entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.z_artillerie = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
															z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
												} else {
													_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
															(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
												}
											}
											// Shot 8's impact, on its own offsets as well.
											double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
											double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
											// Shot 8 lands 175 after the call, the same count at
											// which shot 10 is due.
											IronNFireRebuildMod.queueServerWork(10, () -> {
												if (Math.random() < 0.15) {
													ObusPlaceProcedure.execute(world, (x + _x_artillerie),
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
																	Mth.m_14107_(z + _z_artillerie)),
															(z + _z_artillerie));
												} else {
													BigExplosionProcedure.execute(world, (x + _x_artillerie),
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
																	Mth.m_14107_(z + _z_artillerie)),
															(z + _z_artillerie));
												}
											});
										}
										// Shot 9 is due 170 after the call and is the last of the
										// third group. Unlike the earlier group ends, it is
										// followed after 5, not 20.
										IronNFireRebuildMod.queueServerWork(5, () -> {
											if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
												{
													double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
													entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.x_artillerie = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
													entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.z_artillerie = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
													_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																		Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
													} else {
														_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																		Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
													}
												}
												// Shot 9's impact, on its own offsets, though shot
												// 10 follows 5 after shot 9.
												double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
												double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
												// Shot 9 lands 180 after the call.
												IronNFireRebuildMod.queueServerWork(10, () -> {
													if (Math.random() < 0.15) {
														ObusPlaceProcedure.execute(world, (x + _x_artillerie),
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
																		Mth.m_14107_(z + _z_artillerie)),
																(z + _z_artillerie));
													} else {
														BigExplosionProcedure.execute(world, (x + _x_artillerie),
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
																		Mth.m_14107_(z + _z_artillerie)),
																(z + _z_artillerie));
													}
												});
											}
											// Shot 10 is due 175 after the call and is the last
											// step. Nothing further is queued from here, so the
											// chain ends whether or not this shot fires.
											IronNFireRebuildMod.queueServerWork(5, () -> {
												// If the player has no item left at this point,
												// neither shot 10 nor the closing chat message
												// happens, even when earlier shots fired.
												if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(IronNFireRebuildModItems.OBUS.get())) : false)) {
													{
														// The final shot draws from -5 to 5, eleven values
														// per axis, so it lands within 5 of the centre on
														// each axis.
														double _setval = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
														entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.x_artillerie = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														double _setval = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
														entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.z_artillerie = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(IronNFireRebuildModItems.OBUS.get());
														_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																			Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																	z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3);
														} else {
															_level.m_7785_((x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie),
																			Mth.m_14107_(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie)),
																	(z + (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play")), SoundSource.NEUTRAL, 1, 3, false);
														}
													}
													double _x_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).x_artillerie;
													double _z_artillerie = (entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronNFireRebuildModVariables.PlayerVariables())).z_artillerie;
													// The last impact is due 185 after the call. The
													// message below is sent from inside it, after the
													// chosen procedure has run.
													IronNFireRebuildMod.queueServerWork(10, () -> {
														if (Math.random() < 0.15) {
															ObusPlaceProcedure.execute(world, (x + _x_artillerie),
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
																			Mth.m_14107_(z + _z_artillerie)),
																	(z + _z_artillerie));
														} else {
															BigExplosionProcedure.execute(world, (x + _x_artillerie),
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x + _x_artillerie),
																			Mth.m_14107_(z + _z_artillerie)),
																	(z + _z_artillerie));
														}
														// Reports the centre coordinates passed to execute,
														// not this shot's offset target. With x = 100.5 and
														// z = 20.0 the chat line shows those two values
														// whatever the offsets were. The false argument
														// sends it to chat rather than the action bar, and
														// the message is sent only when the player's level
														// is not client-side.
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Tir effectué en " + x + " x et " + z + " z."), (false));
													});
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
		});
	}
}
