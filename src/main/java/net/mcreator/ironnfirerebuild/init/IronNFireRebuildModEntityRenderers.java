/*
 * Tells the client how to draw each listed mod entity type when Forge fires the
 * renderer-registration event. Each entity type gets a renderer factory. Most get the stock
 * ThrownItemRenderer, while seven get their own renderer classes. The factories are method
 * references, so no renderer is built here; the event's caller invokes them later with its own
 * context. Each .get() reads an entity type from IronNFireRebuildModEntities, so those types must
 * already be registered when the event fires.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.client.renderer.RebelA4Renderer;
import net.mcreator.ironnfirerebuild.client.renderer.RebelRenderer;
import net.mcreator.ironnfirerebuild.client.renderer.SoldierA4Renderer;
import net.mcreator.ironnfirerebuild.client.renderer.SoldierRenderer;
import net.mcreator.ironnfirerebuild.client.renderer.TourretMIA8Renderer;
import net.mcreator.ironnfirerebuild.client.renderer.TurretPMERenderer;
import net.mcreator.ironnfirerebuild.client.renderer.TurretPMFRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value Dist.CLIENT means a dedicated server never registers this
 * handler, so the client-only renderer classes imported here are not needed there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronNFireRebuildModEntityRenderers {
	/**
	 * Runs once for the registration event. To change how an entity looks, change its factory
	 * here. An entity type not named in this method gets no renderer mapping from it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each entity class given it
		// must supply an item to show.
		event.registerEntityRenderer(IronNFireRebuildModEntities.PISTOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.PBD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.PMFBD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.PMEBD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.MA_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.PB_DSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.MA_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.MMFA_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.MMEA_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.FLAMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.WATERER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.GAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.MIA_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.LANCE_ROQUETTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.SNIPER_NIGHT_VISION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.LANCE_ROQUETTE_NIGHT_VISION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.PISTOLET_CORDE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.BOMBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.GRENADE_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.MIDCAA_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.COMMANDE_ARTI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.LAZER.get(), ThrownItemRenderer::new);
		// These seven types use their own renderer classes instead of the item sprite. Their
		// constructors are passed as the same kind of factory as ThrownItemRenderer::new, so they
		// must accept the same context argument.
		event.registerEntityRenderer(IronNFireRebuildModEntities.TOURRET_MIA_8.get(), TourretMIA8Renderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.TURRET_PMF.get(), TurretPMFRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.TURRET_PME.get(), TurretPMERenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.SOLDIER_A_4.get(), SoldierA4Renderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.REBEL.get(), RebelRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.REBEL_A_4.get(), RebelA4Renderer::new);
		// The effect entity types below return to ThrownItemRenderer, so they are drawn as item
		// sprites like the projectiles above.
		event.registerEntityRenderer(IronNFireRebuildModEntities.FUMIGENE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.WATERER_EFFECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.GAZER_EFFECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.MIA_8_EFFECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronNFireRebuildModEntities.LAZER_EFFECT.get(), ThrownItemRenderer::new);
	}
}
