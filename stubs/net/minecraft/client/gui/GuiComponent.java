// Stand-in for Minecraft's GuiComponent: the base of things drawn on the screen, with blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a part of the bound texture at x, y (the stand-in records the texture). */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawTexture();
	}
}
