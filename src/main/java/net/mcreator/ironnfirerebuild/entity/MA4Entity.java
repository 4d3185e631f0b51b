package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The MA4's bullet: hurts what it hits.
 */
public class MA4Entity extends AbstractArrow implements ItemSupplier {
	public MA4Entity(EntityType<? extends MA4Entity> type, Level world) {
		super(type, world);
	}

	public MA4Entity(EntityType<? extends MA4Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IronNFireRebuildModItems.MA_4.get());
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
	public static MA4Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MA4Entity entityarrow = new MA4Entity(IronNFireRebuildModEntities.MA_4.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
