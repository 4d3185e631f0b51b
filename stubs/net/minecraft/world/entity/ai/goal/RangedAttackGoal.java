// Stand-in for Minecraft's RangedAttackGoal: closes in on the mob's target until in range and seen, and shoots it every attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;
	private int seeTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/**
	 * Carrying on falls back to this same check through Goal's default, whereas Minecraft's goal
	 * also carries on while its last target lives and the mob's path is unfinished.
	 */
	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public void m_8041_() {
		target = null;
		seeTime = 0;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		double distance = mob.m_20270_(target);
		boolean seen = mob.m_142582_(target);
		seeTime = seen ? seeTime + 1 : 0;
		if (distance <= attackRadius && seeTime >= 5)
			mob.stopWalking();
		else
			mob.walkTo(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		mob.lookAt(target.m_20185_(), target.m_20188_(), target.m_20189_());
		if (--attackTime == 0) {
			if (!seen)
				return;
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1, distance / attackRadius)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
