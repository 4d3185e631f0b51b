// Stand-in for Minecraft's Checkbox: a box ticked and unticked by clicks.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	protected void onClick() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
