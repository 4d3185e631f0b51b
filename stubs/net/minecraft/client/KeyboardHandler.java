// Stand-in for Minecraft's KeyboardHandler: hands key presses to the open screen, or else to the key mappings.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
	}

	/** A key pressed and let go (GLFW key code). */
	public void keyPress(int key) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			screen.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings) {
			if (mapping.key() == key) {
				mapping.click();
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}
}
