// Stand-in for Minecraft's TemptGoal: follows the nearest player holding one of the items, then rests a while.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	protected Player f_25925_;
	private int calmDown;

	/** canScare: whether a player moving fast scares it off; the stand-in's players do not run. */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (calmDown > 0) {
			calmDown--;
			return false;
		}
		f_25925_ = f_25924_.f_19853_.m_6443_(Player.class, f_25924_.m_20191_().m_82377_(10, 10, 10),
				player -> player.m_6084_() && f_25924_.m_20270_(player) <= 10 && (items.test(player.m_21205_()) || items.test(player.m_21120_(InteractionHand.OFF_HAND)))).stream()
				.min(Comparator.comparingDouble(f_25924_::m_20270_)).orElse(null);
		return f_25925_ != null;
	}

	@Override
	public void m_8041_() {
		f_25925_ = null;
		f_25924_.stopWalking();
		calmDown = 100;
	}

	@Override
	public void m_8037_() {
		f_25924_.lookAt(f_25925_.m_20185_(), f_25925_.m_20188_(), f_25925_.m_20189_());
		if (f_25924_.m_20270_(f_25925_) < 2.5)
			f_25924_.stopWalking();
		else
			f_25924_.walkTo(f_25925_.m_20185_(), f_25925_.m_20186_(), f_25925_.m_20189_(), speedModifier);
	}
}
