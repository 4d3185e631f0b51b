// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, and may call its kind nearby to do the same.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && f_26135_.m_21213_() != timestamp && attacker.m_6084_();
	}

	/** Mobs of the same class nearby take the attacker as their target too. */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.alertSameType = true;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
		f_26135_.m_6710_(attacker);
		f_26137_ = attacker;
		if (alertSameType) {
			double range = m_7623_();
			for (Mob other : f_26135_.f_19853_.m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(range, 10, range), other -> other != f_26135_ && other.m_5448_() == null))
				other.m_6710_(attacker);
		}
		super.m_8056_();
	}
}
