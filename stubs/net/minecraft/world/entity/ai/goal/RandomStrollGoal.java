// Stand-in for Minecraft's RandomStrollGoal: now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	/** One tick in 120. */
	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return mob.isWalking();
	}

	@Override
	public void m_8056_() {
		// This stub keeps the mob's height and walks straight to a spot up to 10 blocks off on x
		// and z, while Minecraft picks a reachable spot that may lie higher or lower and paths
		// there.
		mob.walkTo(mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.stopWalking();
	}
}
