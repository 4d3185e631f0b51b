package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The MIA8 turret's bullet, shown as the MIA_8_EFFECT item: hurts what it hits.
 */
public class MIA8EffectEntity extends AbstractArrow implements ItemSupplier {
	public MIA8EffectEntity(EntityType<? extends MIA8EffectEntity> type, Level world) {
		super(type, world);
	}

	public MIA8EffectEntity(EntityType<? extends MIA8EffectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IronNFireRebuildModItems.MIA_8_EFFECT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that has hit a block does not stay stuck in it.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a mob: straight at the target's eyes, at 2 blocks a tick.
	 */
	public static MIA8EffectEntity shoot(LivingEntity entity, LivingEntity target) {
		MIA8EffectEntity entityarrow = new MIA8EffectEntity(IronNFireRebuildModEntities.MIA_8_EFFECT.get(), entity, entity.f_19853_);
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 2, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
