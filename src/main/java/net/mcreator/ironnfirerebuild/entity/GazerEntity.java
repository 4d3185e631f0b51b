package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The gas sprayer's cloud: gives the entity it hits the GAZ effect, which does the rest.
 */
public class GazerEntity extends AbstractArrow implements ItemSupplier {
	public GazerEntity(EntityType<? extends GazerEntity> type, Level world) {
		super(type, world);
	}

	public GazerEntity(EntityType<? extends GazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IronNFireRebuildModItems.GAZER.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(IronNFireRebuildModMobEffects.GAZ.get(), 60, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that has hit a block does not stay stuck in it.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by its item along the shooter's look, at twice the power in blocks a tick.
	 */
	public static GazerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GazerEntity entityarrow = new GazerEntity(IronNFireRebuildModEntities.GAZER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
