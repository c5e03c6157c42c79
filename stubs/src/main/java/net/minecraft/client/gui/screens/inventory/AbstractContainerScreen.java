// Minecraft stand-in for AbstractContainerScreen and Screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final T f_97732_;
	public final java.util.List<Object> widgets = new java.util.ArrayList<>();

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	public void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_181908_() {}
	/**
	 * Only clears the screen; Minecraft's also closes the player's menu.
	 */
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Ignores every key; Minecraft's closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W> W m_142416_(W widget) { widgets.add(widget); return widget; }
}
