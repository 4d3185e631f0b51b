/*
 * Renders TurretPMFEntity on the creeper body model with a 0.5 shadow radius, with nothing else
 * layered on top.
 */
package net.mcreator.ironnfirerebuild.client.renderer;

import net.mcreator.ironnfirerebuild.entity.TurretPMFEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretPMFRenderer extends MobRenderer<TurretPMFEntity, CreeperModel<TurretPMFEntity>> {
	public TurretPMFRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretPMFEntity entity) {
		// The texture path ignores the entity, so every instance, and every TurretPMEEntity, is
		// drawn with the same skin.
		return new ResourceLocation("iron_n_fire_rebuild:textures/entities/mobs_mc_creeper.png");
	}
}
