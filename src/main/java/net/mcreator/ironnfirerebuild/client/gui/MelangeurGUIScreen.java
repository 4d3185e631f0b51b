/*
 * Client screen for MelangeurGUIMenu. It copies the level, block position and player from the menu
 * and draws a backdrop with a second texture over it. It adds a third overlay only while
 * GUIredstoneActiveLOGICProcedure is true for that position, and it turns key repeat on while it
 * is open.
 */
package net.mcreator.ironnfirerebuild.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ironnfirerebuild.procedures.GUIredstoneActiveLOGICProcedure;
import net.mcreator.ironnfirerebuild.world.inventory.MelangeurGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MelangeurGUIScreen extends AbstractContainerScreen<MelangeurGUIMenu> {
	/**
	 * The same map object as the menu's static guistate, so the screen and the menu share one
	 * state.
	 */
	private final static HashMap<String, Object> guistate = MelangeurGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MelangeurGUIScreen(MelangeurGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 matches the sizes passed to every blit below, so each texture is drawn at 1:1
		// with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iron_n_fire_rebuild:textures/screens/melangeur_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha leaves texture colours unchanged, and blending lets the transparent
		// parts of later overlays show what was drawn before them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/melangeurtex.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Checked on every frame, so the overlay follows the procedure's result as it changes.
		if (GUIredstoneActiveLOGICProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("iron_n_fire_rebuild:textures/screens/melangeok.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; returning true stops the superclass from handling the
		// key as well.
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
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
