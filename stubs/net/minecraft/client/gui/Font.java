// Stand-in for Minecraft's Font: draws text (recorded) with a fixed glyph width.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Draws the text at x, y and returns the x where it ends. */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		String string = text.getString();
		RenderSystem.drawString(string);
		return (int) x + 6 * string.length();
	}
}
