/*
 * Rocket projectile built on the arrow base class. shoot creates it for a shooter, aims it along
 * the shooter's look, sets damage and knockback and adds it to the world. After that, each tick
 * spawns smoke at the rocket's position, and a hit on an entity or a block calls
 * MediumExplosionProcedure with this rocket as the source.
 */
package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.procedures.ArrowSmokeProcedure;
import net.mcreator.ironnfirerebuild.procedures.MediumExplosionProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The rocket: trails smoke and explodes where it hits.
 */
public class LanceRoquetteEntity extends AbstractArrow implements ItemSupplier {
	public LanceRoquetteEntity(EntityType<? extends LanceRoquetteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that takes the shooter; shoot uses this one.
	 */
	public LanceRoquetteEntity(EntityType<? extends LanceRoquetteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IronNFireRebuildModItems.LANCE_ROQUETTE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited entity-hit handling runs first. The blast is then centred on the struck
		// entity's position, not on the rocket's.
		super.m_5790_(entityHitResult);
		MediumExplosionProcedure.execute(this.f_19853_, entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// A block hit passes the struck block's coordinates, so the blast sits on that block.
		MediumExplosionProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Smoke runs before the stuck check, so a rocket that lands still gives one last puff
		// where it stopped.
		ArrowSmokeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A shot that has hit a block does not stay stuck in it.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by its item along the shooter's look, at twice the power in blocks a tick.
	 */
	public static LanceRoquetteEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LanceRoquetteEntity entityarrow = new LanceRoquetteEntity(IronNFireRebuildModEntities.LANCE_ROQUETTE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// For power 1.5 this asks for a speed of 3 along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are already set when the rocket joins the world. The rocket is
		// returned so the caller can change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
