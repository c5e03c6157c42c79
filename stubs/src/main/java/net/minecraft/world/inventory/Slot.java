// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private final net.minecraft.world.SimpleContainer container;
	private final int slot;

	/**
	 * Discards x and y; Minecraft keeps them for drawing.
	 */
	public Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.items[slot]; }
	public void m_5852_(ItemStack stack) { container.items[slot] = stack; }
	public ItemStack m_6201_(int amount) { return container.items[slot].m_41620_(amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
