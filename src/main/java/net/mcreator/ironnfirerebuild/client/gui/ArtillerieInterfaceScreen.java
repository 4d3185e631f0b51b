/*
 * Client screen for a block menu that collects two coordinates in edit boxes, with a fire button
 * and two checkboxes. It copies the world and block position from the menu and draws layered
 * textures, two of them picked each frame by procedures. Every widget is stored in the menu's
 * static guistate map under a typed key, so code holding that map can reach the inputs.
 * ShowTargetGUImessageProcedure receives that map here. The render, key and tick overrides use the
 * edit box fields, so m_7856_ must have run before them.
 */
package net.mcreator.ironnfirerebuild.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.mcreator.ironnfirerebuild.network.ArtillerieInterfaceButtonMessage;
import net.mcreator.ironnfirerebuild.procedures.GUIredstoneActiveLOGICProcedure;
import net.mcreator.ironnfirerebuild.procedures.ShowTargetGUImessageProcedure;
import net.mcreator.ironnfirerebuild.world.inventory.ArtillerieInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtillerieInterfaceScreen extends AbstractContainerScreen<ArtillerieInterfaceMenu> {

	/**
	 * Static and taken from the menu, so every open instance of this screen writes into the same
	 * map; each m_7856_ call replaces the entries with new widgets.
	 */
	private final static HashMap<String, Object> guistate = ArtillerieInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox artillerie_x;
	EditBox artillerie_z;
	Checkbox Barrage_x;
	Checkbox barrage_z;
	Button button_fire;

	public ArtillerieInterfaceScreen(ArtillerieInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size every layer in m_7286_ is drawn at, so all layers line up
		// with the panel origin f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iron_n_fire_rebuild:textures/screens/artillerie_interface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit boxes were added with m_7787_, not m_142416_ like the button and checkboxes, so
		// they are drawn here by hand after the rest of the screen.
		artillerie_x.m_6305_(ms, mouseX, mouseY, partialTicks);
		artillerie_z.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Layers are drawn in order at the same origin and size, so each later texture covers the
		// earlier ones: base, style, optional redstone layer, optional target lock, then the
		// button art.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/launcherstyle.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Evaluated every frame for the block at x, y, z, so this overlay follows that block while
		// the screen stays open.
		if (true == GUIredstoneActiveLOGICProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/launcherstyleredstone.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		}
		// The procedure reads the shared guistate map, which holds the widgets registered in
		// m_7856_.
		if (true == ShowTargetGUImessageProcedure.execute(guistate)) {
			RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/targetlocked.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/artilleriewhitebutton.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player, so it never
		// reaches a focused edit box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused edit box gets the key alone, and its result is returned even when false, so
		// the inherited handling is skipped while typing.
		if (artillerie_x.m_93696_())
			return artillerie_x.m_7933_(key, scanCode, modifiers);
		if (artillerie_z.m_93696_())
			return artillerie_z.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each edit box is advanced once per call to this tick.
		artillerie_x.m_94120_();
		artillerie_z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels sit at y 15 and 46, level with the two edit boxes placed at rows 11 and 42.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.label_empty"), 9, 15, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.label_z"), 9, 46, -16777012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets on f_91068_, so it does not stay on after the screen
		// is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both boxes sit at x offset 28, 120 wide and 20 high; the z box is 31 pixels lower.
		artillerie_x = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 11, 120, 20, Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.artillerie_x")) {
			{
				this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.artillerie_x").getString());
			}

			// After each value change the hint is shown only while m_94155_ is empty and cleared
			// with null otherwise; the m_94192_ override repeats the rule for cursor moves.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.artillerie_x").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.artillerie_x").getString());
				else
					this.m_94167_(null);
			}
		};
		artillerie_x.m_94199_(32767);
		// Registered under a "text:" key so holders of guistate can read the typed coordinate.
		guistate.put("text:artillerie_x", artillerie_x);
		this.m_7787_(artillerie_x);
		artillerie_z = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 42, 120, 20, Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.artillerie_z")) {
			{
				this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.artillerie_z").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.artillerie_z").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.artillerie_z").getString());
				else
					this.m_94167_(null);
			}
		};
		artillerie_z.m_94199_(32767);
		guistate.put("text:artillerie_z", artillerie_z);
		this.m_7787_(artillerie_z);
		button_fire = new Button(this.f_97735_ + 63, this.f_97736_ + 115, 46, 20, Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.button_fire"), e -> {
			// The same id 0 and block position go both to the server and to the local
			// handleButtonAction, so the action runs on both sides.
			IronNFireRebuildMod.PACKET_HANDLER.sendToServer(new ArtillerieInterfaceButtonMessage(0, x, y, z));
			ArtillerieInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		// Both checkboxes start unchecked; the map key for Barrage_x is the lowercase
		// "checkbox:barrage_x".
		Barrage_x = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 141, 20, 20, Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.Barrage_x"), false);
		guistate.put("checkbox:barrage_x", Barrage_x);
		this.m_142416_(Barrage_x);
		barrage_z = new Checkbox(this.f_97735_ + 104, this.f_97736_ + 141, 20, 20, Component.m_237115_("gui.iron_n_fire_rebuild.artillerie_interface.barrage_z"), false);
		guistate.put("checkbox:barrage_z", barrage_z);
		this.m_142416_(barrage_z);
	}
}
