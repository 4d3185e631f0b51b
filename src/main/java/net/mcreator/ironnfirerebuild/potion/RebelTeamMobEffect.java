/*
 * Neutral effect with no tick or removal logic of its own; it only supplies its translation key
 * and color, so its presence on an entity is all it carries.
 */
package net.mcreator.ironnfirerebuild.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RebelTeamMobEffect extends MobEffect {
	public RebelTeamMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10465231);
	}

	@Override
	public String m_19481_() {
		return "effect.iron_n_fire_rebuild.rebel_team";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
