// Stand-in for Minecraft's Screen: an open GUI holding widgets; clicks and typed characters go to them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opens the screen in the game window: sets its size and builds its widgets. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	/** The game world shows behind the screen unchanged, so there is no backdrop to draw. */
	public void m_7333_(PoseStack ms) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** Called when the screen is closed or replaced. */
	public void m_7379_() {
	}

	/** The first widget (in the order added) that takes the click gets the focus. */
	public boolean mouseClicked(double mouseX, double mouseY) {
		for (AbstractWidget widget : children) {
			if (widget.mouseClicked(mouseX, mouseY)) {
				focused = widget;
				return true;
			}
		}
		return false;
	}

	public boolean charTyped(char c) {
		return focused != null && focused.charTyped(c);
	}

	/** The widget whose message (its label or translation key) ends with the given name. */
	public AbstractWidget widget(String name) {
		for (AbstractWidget widget : children) {
			String message = widget.getMessage().getString();
			if (message.equals(name) || message.endsWith("." + name))
				return widget;
		}
		throw new IllegalArgumentException("No widget " + name + " on " + getClass().getSimpleName());
	}
}
