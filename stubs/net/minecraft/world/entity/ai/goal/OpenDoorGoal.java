// Stand-in for Minecraft's OpenDoorGoal: opens the doors on the mob's path; the stand-in's mobs walk straight, never along a path, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
