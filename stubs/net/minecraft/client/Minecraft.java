// Stand-in for Minecraft's Minecraft: the client, with its level and player, the open screen, the key mappings, keyboard and font.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	/** An 854 by 480 window at GUI scale 2. */
	private final Window window = new Window(427, 240);
	/** The key mappings registered with the game. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Joins the server player's world: a client level on the server's, and a local player where the server's stands. */
	public void join(ServerPlayer player) {
		setScreen(null);
		f_91073_ = new ClientLevel(player.f_19853_);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/** Closes the open screen, if any, and opens the given one (null for none). */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** Draws one frame: the HUD (mods draw their overlays on the GUI render event), then the open screen. */
	public void render() {
		PoseStack ms = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, ms));
		if (f_91080_ != null)
			f_91080_.m_6305_(ms, 0, 0, 0);
	}
}
