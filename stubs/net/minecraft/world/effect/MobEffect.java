// Stand-in for Minecraft's MobEffect: one kind of effect, with its per-tick and end hooks.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * The category and colour only tell how the effect is shown.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	/**
	 * Whether the per-tick hook runs at this remaining duration.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * The per-tick hook.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * The end hook: the effect was taken off the entity (run out or removed).
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
