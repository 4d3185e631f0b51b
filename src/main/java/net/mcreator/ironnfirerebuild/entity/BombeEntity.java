package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.procedures.BombePlaceProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The bomb: on the block it hits, explodes or stays there as a bomb block.
 */
public class BombeEntity extends AbstractArrow implements ItemSupplier {
	public BombeEntity(EntityType<? extends BombeEntity> type, Level world) {
		super(type, world);
	}

	public BombeEntity(EntityType<? extends BombeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IronNFireRebuildModItems.BOMBE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BombePlaceProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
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
	public static BombeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BombeEntity entityarrow = new BombeEntity(IronNFireRebuildModEntities.BOMBE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
