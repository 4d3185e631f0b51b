// Stand-in for Minecraft's LookAtPlayerGoal: now and then looks at the nearest entity of a class for a couple of seconds.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	/** One tick in fifty. */
	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= 0.02f)
			return false;
		// Unlike Minecraft, which looks at the mob's current target first when it has one, this
		// stub only looks for the nearest entity of the class.
		lookAt = mob.f_19853_.m_6443_(lookAtType, mob.m_20191_().m_82377_(lookDistance, 3, lookDistance), entity -> entity != mob && mob.m_20270_(entity) <= lookDistance).stream()
				.min(Comparator.comparingDouble(mob::m_20270_)).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt.m_6084_() && mob.m_20270_(lookAt) <= lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + mob.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		lookAt = null;
	}

	@Override
	public void m_8037_() {
		mob.lookAt(lookAt.m_20185_(), lookAt.m_20188_(), lookAt.m_20189_());
		lookTime--;
	}
}
