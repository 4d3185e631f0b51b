// Stand-in for Minecraft's RenderSystem: keeps the render state and records what is drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** What has been drawn, in order: the bound texture for each blit, the text for each string. */
	public static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	/** The default blend function is the only one the stand-in knows, so there is nothing to set. */
	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/** A blit: records the texture bound at the time. */
	public static void drawTexture() {
		drawn.add(String.valueOf(shaderTexture));
	}

	public static void drawString(String text) {
		drawn.add(text);
	}
}
