// Stand-in for Minecraft's LocalPlayer: the player as the client holds it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the open screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
	}
}
