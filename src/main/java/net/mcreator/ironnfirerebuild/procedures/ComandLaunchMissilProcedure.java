/*
 * Runs the launcher's Fire action. It closes the player's open screen, checks that the base at x,
 * y, z is powered, and checks the typed target through ShowTargetGUImessageProcedure. It then
 * reads target X and Z from the screen's text boxes and takes target Y from the heightmap at that
 * column. If the block above the base is one of three loaded tops, it is swapped for the empty top
 * and the matching explosion procedure runs at the target. Each failed check sends the player an
 * action-bar message instead.
 */
package net.mcreator.ironnfirerebuild.procedures;

import java.util.HashMap;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The Fire button of the launcher screen: launches the missile loaded on top of the powered base at
 * x, y, z towards the X and Z typed in the screen.
 */
public class ComandLaunchMissilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The screen closes before any check, so it closes even when the launch fails.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _lvl && _lvl.m_46753_(new BlockPos(x, y, z))) {
			if (ShowTargetGUImessageProcedure.execute(guistate)) {
				// Blank or non-numeric text aims at coordinate 0, as in the artillery screen.
				double targetX = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:missil_x") ? ((EditBox) guistate.get("text:missil_x")).m_94155_() : "");
				double targetZ = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:missil_z") ? ((EditBox) guistate.get("text:missil_z")).m_94155_() : "");
				// Top Y of the motion-blocking, non-leaf heightmap at the target column. The int
				// casts truncate toward zero, so an X of -3.7 samples column -3.
				double targetY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) targetX, (int) targetZ);
				// The missile is the loaded top; launching it leaves the empty top behind.
				Block top = world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_();
				if (top == IronNFireRebuildModBlocks.LAUNCHER_2SET_E_40.get() || top == IronNFireRebuildModBlocks.LAUNCHER_2SET_E_60.get() || top == IronNFireRebuildModBlocks.LAUNCHER_2SET_E_80.get()) {
					// Flag 3 updates neighbours and notifies clients. The top is emptied before
					// the explosion runs, so the same missile cannot be fired twice.
					world.m_7731_(new BlockPos(x, y + 1, z), IronNFireRebuildModBlocks.LAUNCHER_2.get().m_49966_(), 3);
					// The success message goes to chat (false), while every failure message goes
					// to the action bar (true).
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Missile lancé. Coordonnées transmises."), false);
					// A top that passed the check above and is neither the 40 nor the 60 can only
					// be the 80, so it takes the else branch.
					if (top == IronNFireRebuildModBlocks.LAUNCHER_2SET_E_40.get())
						MissilE40ExplodePROCProcedure.execute(world, targetX, targetY, targetZ, entity);
					else if (top == IronNFireRebuildModBlocks.LAUNCHER_2SET_E_60.get())
						MissilE60ExplodePROCProcedure.execute(world, targetX, targetY, targetZ, entity);
					else
						MissilE80ExplodePROCProcedure.execute(world, targetX, targetY, targetZ, entity);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Aucun missile chargé."), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Coordonées incomplètes. Cible introuvable."), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Alimentation insuffisante."), true);
		}
	}
}
