/*
 * Neutral effect that carries nothing beyond its translation key and color; like the rebel-team
 * effect, it changes nothing by itself while active.
 */
package net.mcreator.ironnfirerebuild.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoldierTeamMobEffect extends MobEffect {
	public SoldierTeamMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.iron_n_fire_rebuild.soldier_team";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
