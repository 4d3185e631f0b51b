package net.mcreator.ironnfirerebuild.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ironnfirerebuild.procedures.ShowCombiOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the fire suit helmet over the whole HUD while the player wears it.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CombiOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Checked every frame, so the overlay follows the player's variables as they sync.
		if (ShowCombiOverlayProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/combi_overlay.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_69461_();
		}
	}
}
