// Stand-in for Minecraft's ClientLevel: the client's world; it reads the server's blocks, and what it writes stays on the client.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(true, server);
	}
}
