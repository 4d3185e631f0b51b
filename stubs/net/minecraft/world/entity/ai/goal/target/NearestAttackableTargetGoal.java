// Stand-in for Minecraft's NearestAttackableTargetGoal: now and then picks the nearest entity of a class that it may target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/** mustReach: whether a path must lead to the target; the stand-in's mobs walk straight, so it is not checked. */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	/** Looks about one tick in ten. */
	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(10) != 0)
			return false;
		double range = m_7623_();
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4, range), this::m_26150_).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20270_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}
}
