// Stand-in for Minecraft's TargetGoal: keeps a mob's target while it lives, stays within follow range and (if it must be seen) has not been out of sight too long.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;
	private int unseenTicks;

	protected TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/** Whether the entity may become the mob's target. */
	protected boolean m_26150_(LivingEntity entity) {
		return entity != f_26135_ && entity.m_6084_() && f_26135_.m_20270_(entity) <= m_7623_() && (!f_26136_ || f_26135_.m_142582_(entity));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (target == null || !target.m_6084_() || f_26135_.m_20270_(target) > m_7623_())
			return false;
		if (f_26136_) {
			if (f_26135_.m_142582_(target))
				unseenTicks = 0;
			else if (++unseenTicks > 60)
				return false;
		}
		f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8056_() {
		unseenTicks = 0;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
