// Stand-in for Minecraft's FoodProperties: what eating an item gives (hunger is not kept by the stand-in).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps only effects with their chances, dropping nutrition and saturation, which Minecraft
 * stores.
 */
public class FoodProperties {
	public record Effect(MobEffectInstance instance, float probability) {
	}

	final List<Effect> effects;

	FoodProperties(List<Effect> effects) {
		this.effects = effects;
	}

	public static class Builder {
		private final List<Effect> effects = new ArrayList<>();

		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturation) {
			return this;
		}

		public FoodProperties.Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new Effect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(effects);
		}
	}
}
