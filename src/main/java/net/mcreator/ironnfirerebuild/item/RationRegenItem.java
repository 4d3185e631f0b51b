/*
 * Uncommon food ration stacking to 16 that restores 4 hunger and 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food ration like RationEatItem that also always gives 10 seconds of regeneration II.
 */
public class RationRegenItem extends Item {
	public RationRegenItem() {
		// Amplifier counts from 0, so 1 means level II, and 200 ticks at 20 ticks per second make
		// the 10 seconds.
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1f).m_38767_()));
	}
}
