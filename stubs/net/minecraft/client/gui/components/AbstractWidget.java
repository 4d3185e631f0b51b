// Stand-in for Minecraft's AbstractWidget: a clickable rectangle on a screen with a message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.m_91087_().f_91062_.m_92889_(ms, message, f_93620_, f_93621_, -1);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	/** A left click at the mouse position: the widget takes it when the mouse is over it. */
	public boolean mouseClicked(double mouseX, double mouseY) {
		if (!isMouseOver(mouseX, mouseY))
			return false;
		onClick();
		return true;
	}

	protected void onClick() {
	}

	public boolean charTyped(char c) {
		return false;
	}
}
