/*
 * Client-side panel for CHEEEESTMenu: a 176 by 166 frame that only draws the cheeeest texture at
 * the panel origin f_97735_/f_97736_. It adds no widgets and no labels, keeps the menu's world,
 * position and player from construction, and intercepts Escape in its key handler.
 */
package net.mcreator.columbiandeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.columbiandeluxe.world.inventory.CHEEEESTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CHEEEESTScreen extends AbstractContainerScreen<CHEEEESTMenu> {
	private static final HashMap<String, Object> guistate = CHEEEESTMenu.guistate;

	private final Level world;
	private final int x, y, z;

	public CHEEEESTScreen(CHEEEESTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size, so the texture maps one
		// to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Declared after the constructor, but as a final field it is still assigned exactly once
	 * there.
	 */
	private final Player entity;
	private static final ResourceLocation texture = new ResourceLocation("columbiandeluxe:textures/screens/cheeeest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the texture's colors. Blending covers transparent pixels and is
		// switched off afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and true is returned; other keys go on to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this screen draws no text of its own over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
