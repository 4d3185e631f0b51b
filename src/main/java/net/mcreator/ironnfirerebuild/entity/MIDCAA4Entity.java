package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.procedures.C2TE_explosingWaitProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The anti-air round: bursts once it has climbed high enough above the ground.
 */
public class MIDCAA4Entity extends AbstractArrow implements ItemSupplier {
	public MIDCAA4Entity(EntityType<? extends MIDCAA4Entity> type, Level world) {
		super(type, world);
	}

	public MIDCAA4Entity(EntityType<? extends MIDCAA4Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IronNFireRebuildModItems.MIDCAA_4.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		C2TE_explosingWaitProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// A shot that has hit a block does not stay stuck in it.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by its item along the shooter's look, at twice the power in blocks a tick.
	 */
	public static MIDCAA4Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MIDCAA4Entity entityarrow = new MIDCAA4Entity(IronNFireRebuildModEntities.MIDCAA_4.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
