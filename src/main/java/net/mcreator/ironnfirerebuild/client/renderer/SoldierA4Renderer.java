/*
 * Renders SoldierA4Entity as a humanoid mob with a 0.5 shadow radius and a fixed skin texture.
 */
package net.mcreator.ironnfirerebuild.client.renderer;

import net.mcreator.ironnfirerebuild.entity.SoldierA4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldierA4Renderer extends HumanoidMobRenderer<SoldierA4Entity, HumanoidModel<SoldierA4Entity>> {
	public SoldierA4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two separate humanoid models, one per armor layer, so the
		// helmet, chestplate, leggings and boots the entity wears are drawn over its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SoldierA4Entity entity) {
		return new ResourceLocation("iron_n_fire_rebuild:textures/entities/humanbiped.png");
	}
}
