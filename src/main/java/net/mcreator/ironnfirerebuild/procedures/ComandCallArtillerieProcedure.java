/*
 * Handles the artillery request sent from a GUI. It needs a neighbour redstone signal at the given
 * block position, and it goes on only when ShowTargetGUImessageProcedure returns true for the GUI
 * state. Then it closes the player's screen, sends a chat confirmation and, after a queued delay
 * of 10, starts a line barrage along x or z or a single strike. The checkboxes choose the mode,
 * and for a barrage the choice is stored as barrageDirection in the player's synced capability.
 * The target's x and z come from the text boxes, and its height is looked up as the terrain top of
 * that column.
 */
package net.mcreator.ironnfirerebuild.procedures;

import java.util.HashMap;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ComandCallArtillerieProcedure {
	@SuppressWarnings("unchecked")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// guistate maps widget keys such as checkbox:barrage_x and text:artillerie_x to the widget
		// objects that are cast and read below; without it nothing can be read.
		if (entity == null || guistate == null)
			return;
		// Power is checked at the block position passed in, not at the player; without a signal
		// the request falls to the last else branch.
		if (world instanceof Level _lvl && _lvl.m_46753_(new BlockPos(x, y, z))) {
			if (ShowTargetGUImessageProcedure.execute(guistate)) {
				// The x checkbox is tested first, so with both barrage boxes ticked the barrage
				// runs along x. A missing checkbox key counts as unticked.
				if (guistate.containsKey("checkbox:barrage_x") && ((Checkbox) guistate.get("checkbox:barrage_x")).m_93840_()) {
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The direction is stored and synced right away, ahead of the delayed
						// barrage, because BarrageProcedure receives no direction argument of its
						// own.
						capability.barrageDirection = "x";
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Demande de tir en barrage sur ligne x reçu. Coordonnées transmises."), false);
					// The coordinates are read from guistate inside the task, so they reflect the
					// text fields at the moment the task runs, not at submission.
					IronNFireRebuildMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Tir débuté. Impact dans 2.5 secondes."), false);
						// The height passed is the top motion-blocking, non-leaf block of the
						// parsed column. x and z are truncated to int for that lookup, but the
						// strike gets the unrounded doubles; x "10.7" looks up column 10 but fires
						// at 10.7, and "-10.7" truncates toward zero to column -10.
						BarrageProcedure.execute(world, (new Object() {
							// Each inline converter trims and parses the field text and returns 0
							// for a missing field, blank text or anything unparsable; " 120 "
							// gives 120.0 and "abc" gives 0, which sends the strike toward
							// coordinate 0.
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:artillerie_x") ? ((EditBox) guistate.get("text:artillerie_x")).m_94155_() : "")),
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(guistate.containsKey("text:artillerie_x") ? ((EditBox) guistate.get("text:artillerie_x")).m_94155_() : "")),
										(int) (new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert(guistate.containsKey("text:artillerie_z") ? ((EditBox) guistate.get("text:artillerie_z")).m_94155_() : ""))),
								(new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(guistate.containsKey("text:artillerie_z") ? ((EditBox) guistate.get("text:artillerie_z")).m_94155_() : "")),
								entity);
					});
				} else if (guistate.containsKey("checkbox:barrage_z") && ((Checkbox) guistate.get("checkbox:barrage_z")).m_93840_()) {
					// Same flow as the x branch, except that z is stored as the direction and the
					// message names line z.
					entity.getCapability(IronNFireRebuildModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.barrageDirection = "z";
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Demande de tir en barrage sur ligne z reçu. Coordonnées transmises."), false);
					IronNFireRebuildMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Tir débuté. Impact dans 2.5 secondes."), false);
						// Arguments are built exactly as in the x branch: parsed x, the terrain
						// top at the truncated column, parsed z, then the player.
						BarrageProcedure.execute(world, (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:artillerie_x") ? ((EditBox) guistate.get("text:artillerie_x")).m_94155_() : "")),
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(guistate.containsKey("text:artillerie_x") ? ((EditBox) guistate.get("text:artillerie_x")).m_94155_() : "")),
										(int) (new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert(guistate.containsKey("text:artillerie_z") ? ((EditBox) guistate.get("text:artillerie_z")).m_94155_() : ""))),
								(new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(guistate.containsKey("text:artillerie_z") ? ((EditBox) guistate.get("text:artillerie_z")).m_94155_() : "")),
								entity);
					});
				} else {
					// With neither checkbox ticked, the request becomes a single strike through
					// ArtillerieProcedure and no barrageDirection is written, so the capability
					// keeps whatever an earlier barrage stored.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Demande de tir reçu. Coordonnées transmises."), false);
					IronNFireRebuildMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Tir débuté. Impact dans 2.5 secondes."), false);
						// Uses the same argument order and parsing as the barrage calls, with the
						// height again taken from the terrain top at the truncated x and z.
						ArtillerieProcedure.execute(world, (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:artillerie_x") ? ((EditBox) guistate.get("text:artillerie_x")).m_94155_() : "")),
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(guistate.containsKey("text:artillerie_x") ? ((EditBox) guistate.get("text:artillerie_x")).m_94155_() : "")),
										(int) (new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert(guistate.containsKey("text:artillerie_z") ? ((EditBox) guistate.get("text:artillerie_z")).m_94155_() : ""))),
								(new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(guistate.containsKey("text:artillerie_z") ? ((EditBox) guistate.get("text:artillerie_z")).m_94155_() : "")),
								entity);
					});
				}
			} else {
				// When the target check fails, the screen still closes and the message goes to the
				// action bar (true) instead of chat, and nothing is queued.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Coordonées incomplètes. Cible introuvable."), true);
			}
		} else {
			// When there is no signal, the request is dropped without touching the capability or
			// queuing any task, and the notice also goes to the action bar.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Alimentation insuffisante."), true);
		}
	}
}
