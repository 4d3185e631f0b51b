// Stand-in for Minecraft's AbstractArrow: a projectile that flies in a straight line and hits the first block or living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	/** Set once the arrow has hit a block. */
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	/** Starts just below the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sends the arrow along (x, y, z) at velocity blocks a tick, spread by inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(direction.m_82520_(f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread).m_82490_(velocity));
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Moves one step, stopping at the first living entity (not its shooter) or solid block in the way. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
			AABB near = new AABB(point.f_82479_, point.f_82480_, point.f_82481_, point.f_82479_, point.f_82480_, point.f_82481_).m_82400_(0.3);
			for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, near, entity -> entity != owner && entity.m_6084_())) {
				m_6532_(new EntityHitResult(entity, point));
				return;
			}
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (f_19853_.m_8055_(pos).m_60767_().m_76334_()) {
				m_6532_(new BlockHitResult(point, pos));
				return;
			}
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/**
	 * Hurts the entity by the arrow's speed times its base damage, rounded up, pushes it back by
	 * the knockback, and is gone.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		Vec3 motion = m_20184_();
		if (entity.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(motion.m_82553_() * baseDamage)) && knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			entity.m_6034_(entity.m_20185_() + push.f_82479_, entity.m_20186_(), entity.m_20189_() + push.f_82481_);
		}
		m_146870_();
	}

	/** Stuck in the block. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}
