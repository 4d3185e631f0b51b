// Stand-in for Minecraft's EditBox: a one-line text field that takes typed characters while focused.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;
	private boolean focused;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** Inserts the text at the cursor, as much of it as the maximum length allows. */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		m_94192_(cursor + inserted.length());
	}

	public void m_94192_(int cursor) {
		this.cursor = Math.max(0, Math.min(cursor, value.length()));
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/** Counts the frames the cursor blinks by. */
	public void m_94120_() {
		frame++;
	}

	public boolean m_93696_() {
		return focused;
	}

	/** Backspace (259) deletes the character before the cursor. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		int end = font.m_92889_(ms, Component.m_237113_(value), f_93620_ + 4, f_93621_ + 6, 14737632);
		if (suggestion != null)
			font.m_92889_(ms, Component.m_237113_(suggestion), end, f_93621_ + 6, -8355712);
		if (focused && frame / 6 % 2 == 0)
			font.m_92889_(ms, Component.m_237113_("_"), end, f_93621_ + 6, 14737632);
	}

	/** A click focuses the box when it lands on it and unfocuses it otherwise. */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY) {
		focused = isMouseOver(mouseX, mouseY);
		return focused;
	}

	@Override
	public boolean charTyped(char c) {
		if (!focused)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}
}
