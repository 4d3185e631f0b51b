package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shows the LAZER_EFFECT item; nothing in the mod fires it. Hurts what it hits.
 */
public class LazerEffectEntity extends AbstractArrow implements ItemSupplier {
	public LazerEffectEntity(EntityType<? extends LazerEffectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IronNFireRebuildModItems.LAZER_EFFECT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that has hit a block does not stay stuck in it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
