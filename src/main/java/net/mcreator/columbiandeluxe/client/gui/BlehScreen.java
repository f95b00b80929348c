/*
 * Client-side panel for BlehMenu, 176 by 166. Each frame it draws the bleh texture plus two icons
 * at offsets from the panel origin f_97735_/f_97736_, then one label. m_7856_ adds one button
 * placed from that same origin and stores it in the static guistate map shared with BlehMenu.
 */
package net.mcreator.columbiandeluxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.columbiandeluxe.world.inventory.BlehMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlehScreen extends AbstractContainerScreen<BlehMenu> {
	private static final HashMap<String, Object> guistate = BlehMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_combfuse;

	public BlehScreen(BlehMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also used in m_7286_ as both the drawn size and the texture size, so the
		// texture maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("columbiandeluxe:textures/screens/bleh.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the textures' own colors. Blending covers their transparent pixels
		// and is switched off at the end so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are from the panel origin: the 16 by 7 plus sits at (42, 42) and the 16 by 16
		// image at (97, 39).
		guiGraphics.m_280163_(new ResourceLocation("columbiandeluxe:textures/screens/plus.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 7, 16, 7);
		guiGraphics.m_280163_(new ResourceLocation("columbiandeluxe:textures/screens/eeeeqqquuualll.png"), this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and true is returned, so the parent never sees it; every
			// other key goes on to super.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.columbiandeluxe.bleh.label_bababooey"), 60, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler is empty, so clicking does nothing of its own. The button sits at
		// panel offset (101, 59) and is 67 by 20.
		button_combfuse = Button.m_253074_(Component.m_237115_("gui.columbiandeluxe.bleh.button_combfuse"), e -> {
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 59, 67, 20).m_253136_();
		// The map is static, so this replaces any button an earlier screen stored under this key.
		guistate.put("button:button_combfuse", button_combfuse);
		this.m_142416_(button_combfuse);
	}
}
