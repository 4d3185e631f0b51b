/*
 * Renders RebelA4Entity as a humanoid with a 0.5 shadow radius and an armor layer built from two
 * extra humanoid models, using one fixed skin texture that the other rebel and soldier renderers
 * share.
 */
package net.mcreator.ironnfirerebuild.client.renderer;

import net.mcreator.ironnfirerebuild.entity.RebelA4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RebelA4Renderer extends HumanoidMobRenderer<RebelA4Entity, HumanoidModel<RebelA4Entity>> {
	public RebelA4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RebelA4Entity entity) {
		// The texture ignores the entity argument, so every instance looks the same apart from the
		// armor it wears.
		return new ResourceLocation("iron_n_fire_rebuild:textures/entities/humanbiped.png");
	}
}
