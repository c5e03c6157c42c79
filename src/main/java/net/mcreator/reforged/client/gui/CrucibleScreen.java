/*
 * Client screen for the crucible menu: it copies the menu's world, block position and player,
 * fixes a 176 by 166 panel, draws one texture over it with blending, and adds one button whose
 * press passes the menu's container id and the value 0 to a client-side call. The button is also
 * kept in the guistate map that CrucibleMenu holds statically.
 */
package net.mcreator.reforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reforged.world.inventory.CrucibleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrucibleScreen extends AbstractContainerScreen<CrucibleMenu> {

	private final static HashMap<String, Object> guistate = CrucibleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alloy;

	public CrucibleScreen(CrucibleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("reforged:textures/screens/crucible.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Source and drawn sizes are both panel width by height, so the whole texture maps
		// one-to-one onto the panel at its left and top offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the parent handler never sees it.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_alloy = Button.m_253074_(Component.m_237115_("gui.reforged.crucible.button_alloy"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20).m_253136_();
		// Each init overwrites this key, so the map holds only the most recent button.
		guistate.put("button:button_alloy", button_alloy);
		this.m_142416_(button_alloy);
	}
}
