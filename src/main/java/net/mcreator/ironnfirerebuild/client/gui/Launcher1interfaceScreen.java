/*
 * Client screen for a launcher block's menu that collects two coordinates in edit boxes and has a
 * fire button. Widgets are created in m_7856_ and published in the menu's static guistate map. The
 * render, key and tick overrides then use the edit box fields, so they rely on m_7856_ having run.
 * The background is a stack of layered textures whose redstone and target-lock overlays are picked
 * each frame by two procedures, the second reading guistate itself.
 */
package net.mcreator.ironnfirerebuild.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.mcreator.ironnfirerebuild.network.Launcher1interfaceButtonMessage;
import net.mcreator.ironnfirerebuild.procedures.GUIredstoneActiveLOGICProcedure;
import net.mcreator.ironnfirerebuild.procedures.ShowTargetGUImessageProcedure;
import net.mcreator.ironnfirerebuild.world.inventory.Launcher1interfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Launcher1interfaceScreen extends AbstractContainerScreen<Launcher1interfaceMenu> {

	/**
	 * Static and shared through the menu, so all instances of this screen write to one map, and
	 * each m_7856_ call overwrites the previous widgets.
	 */
	private final static HashMap<String, Object> guistate = Launcher1interfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox missil_x;
	EditBox missil_z;
	Button button_fire;

	public Launcher1interfaceScreen(Launcher1interfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size each layer in m_7286_ is drawn at, keeping them aligned with
		// f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iron_n_fire_rebuild:textures/screens/launcher_1interface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit boxes were added with m_7787_, unlike the button added with m_142416_, so they
		// are drawn here explicitly, on top of the rest.
		missil_x.m_6305_(ms, mouseX, mouseY, partialTicks);
		missil_z.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each later layer is drawn over the earlier ones at the same spot: base, style, then the
		// optional redstone and target-lock overlays.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/launcherstyle.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		if (true == GUIredstoneActiveLOGICProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/launcherstyleredstone.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		}
		// The target-lock overlay depends on the guistate map, which holds missil_x, missil_z and
		// button_fire from m_7856_.
		if (true == ShowTargetGUImessageProcedure.execute(guistate)) {
			RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/targetlocked.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on the client player, before any edit box
		// can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The focused edit box takes the key and its answer is returned as is, so inherited key
		// handling does not run while a box has focus.
		if (missil_x.m_93696_())
			return missil_x.m_7933_(key, scanCode, modifiers);
		if (missil_z.m_93696_())
			return missil_z.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both edit boxes are advanced once per call to this tick.
		missil_x.m_94120_();
		missil_z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels at y 15 and 46 line up with the edit boxes at rows 11 and 42.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.label_empty"), 9, 15, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.label_z"), 9, 46, -16777012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ turned on, so it ends with the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both boxes are 120 by 20 at x offset 28; missil_z is 31 pixels below missil_x.
		missil_x = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 11, 120, 20, Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.missil_x")) {
			{
				this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.missil_x").getString());
			}

			// The hint shows only while m_94155_ is empty and is set to null once there is text;
			// the m_94192_ override applies the same rule after cursor moves.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.missil_x").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.missil_x").getString());
				else
					this.m_94167_(null);
			}
		};
		missil_x.m_94199_(32767);
		// Stored under a "text:" key so holders of guistate can read the entered coordinate.
		guistate.put("text:missil_x", missil_x);
		this.m_7787_(missil_x);
		missil_z = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 42, 120, 20, Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.missil_z")) {
			{
				this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.missil_z").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.missil_z").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.missil_z").getString());
				else
					this.m_94167_(null);
			}
		};
		missil_z.m_94199_(32767);
		guistate.put("text:missil_z", missil_z);
		this.m_7787_(missil_z);
		button_fire = new Button(this.f_97735_ + 63, this.f_97736_ + 115, 46, 20, Component.m_237115_("gui.iron_n_fire_rebuild.launcher_1interface.button_fire"), e -> {
			// The same id 0 and block position are sent to the server and also passed to the local
			// handleButtonAction, so the action runs on both sides.
			IronNFireRebuildMod.PACKET_HANDLER.sendToServer(new Launcher1interfaceButtonMessage(0, x, y, z));
			Launcher1interfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
	}
}
