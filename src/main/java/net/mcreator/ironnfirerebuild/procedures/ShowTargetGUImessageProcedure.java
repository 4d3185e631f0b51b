/*
 * Reports whether either pair of coordinate text boxes in a screen's state map is fully filled in.
 */
package net.mcreator.ironnfirerebuild.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class ShowTargetGUImessageProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		// && binds tighter than ||, so the x and z boxes of a pair must both hold text, and a
		// missing key counts as empty. Example: missil_x "10" and missil_z "" with both artillerie
		// boxes "5" gives true.
		return !(guistate.containsKey("text:missil_x") ? ((EditBox) guistate.get("text:missil_x")).m_94155_() : "").equals("") && !(guistate.containsKey("text:missil_z") ? ((EditBox) guistate.get("text:missil_z")).m_94155_() : "").equals("")
				|| !(guistate.containsKey("text:artillerie_x") ? ((EditBox) guistate.get("text:artillerie_x")).m_94155_() : "").equals("") && !(guistate.containsKey("text:artillerie_z") ? ((EditBox) guistate.get("text:artillerie_z")).m_94155_() : "").equals("");
	}
}
