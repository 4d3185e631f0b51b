// Stand-in for Minecraft's Mob: a living entity with goals, a target and a walk towards a spot.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;
	private Vec3 walkTarget;
	private double walkSpeed;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		if (!world.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Keeps the mob from despawning; the stand-in never despawns mobs. */
	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Turns the mob's head towards the point. */
	public void lookAt(double x, double y, double z) {
		double dx = x - m_20185_();
		double dz = z - m_20189_();
		m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		m_146926_((float) -Math.toDegrees(Math.atan2(y - m_20188_(), Math.sqrt(dx * dx + dz * dz))));
	}

	/** Walks straight towards the point, speed times the mob's movement speed a tick. */
	public void walkTo(double x, double y, double z, double speed) {
		walkTarget = new Vec3(x, m_20186_(), z);
		walkSpeed = speed;
	}

	public void stopWalking() {
		walkTarget = null;
	}

	public boolean isWalking() {
		return walkTarget != null;
	}

	/** Runs the target goals, then the other goals, then the walk. */
	@Override
	protected void m_8107_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		if (walkTarget != null) {
			Vec3 way = walkTarget.m_82546_(m_20182_());
			double step = walkSpeed * m_21133_(Attributes.f_22279_);
			if (way.m_82553_() <= step) {
				m_6034_(walkTarget.f_82479_, walkTarget.f_82480_, walkTarget.f_82481_);
				walkTarget = null;
			} else {
				Vec3 next = m_20182_().m_82549_(way.m_82541_().m_82490_(step));
				m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			}
		}
	}
}
