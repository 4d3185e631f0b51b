/*
 * Client screen for a block menu with no widgets of its own. It copies the world and block
 * position from the menu, draws a base texture and a style layer, and adds a fusionok layer on top
 * while GUIredstoneActiveLOGICProcedure returns true for that block. The keyboard flag on f_91068_
 * is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.ironnfirerebuild.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ironnfirerebuild.procedures.GUIredstoneActiveLOGICProcedure;
import net.mcreator.ironnfirerebuild.world.inventory.FusionneurGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusionneurGUIScreen extends AbstractContainerScreen<FusionneurGUIMenu> {

	private final static HashMap<String, Object> guistate = FusionneurGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FusionneurGUIScreen(FusionneurGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, the same size every layer in m_7286_ is drawn at.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iron_n_fire_rebuild:textures/screens/fusionneur_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/fusionneurtex.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Checked each frame, so the overlay appears and disappears as the procedure's answer for
		// x, y, z changes.
		if (true == GUIredstoneActiveLOGICProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/fusionok.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and is consumed; every other key goes to
		// the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
