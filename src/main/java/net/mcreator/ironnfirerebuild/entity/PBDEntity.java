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
 * The PBD rifle's bullet, also fired by soldiers and rebels: hurts what it hits.
 */
public class PBDEntity extends AbstractArrow implements ItemSupplier {
	public PBDEntity(EntityType<? extends PBDEntity> type, Level world) {
		super(type, world);
	}

	public PBDEntity(EntityType<? extends PBDEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IronNFireRebuildModItems.PBD.get());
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
	public static PBDEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PBDEntity entityarrow = new PBDEntity(IronNFireRebuildModEntities.PBD.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Fired by a mob: straight at the target's eyes, at 2 blocks a tick.
	 */
	public static PBDEntity shoot(LivingEntity entity, LivingEntity target) {
		PBDEntity entityarrow = new PBDEntity(IronNFireRebuildModEntities.PBD.get(), entity, entity.f_19853_);
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 2, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
