/*
 * Renders TourretMIA8Entity with the creeper body model, a 0.5 shadow radius and a fixed texture,
 * and adds no armor or other render layers.
 */
package net.mcreator.ironnfirerebuild.client.renderer;

import net.mcreator.ironnfirerebuild.entity.TourretMIA8Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TourretMIA8Renderer extends MobRenderer<TourretMIA8Entity, CreeperModel<TourretMIA8Entity>> {
	public TourretMIA8Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TourretMIA8Entity entity) {
		// Unlike the PME and PMF turret renderers, this one uses its own texture path.
		return new ResourceLocation("iron_n_fire_rebuild:textures/entities/mobmi.png");
	}
}
