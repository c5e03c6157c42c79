// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Empty stacks give null here; Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41620_(int amount) { amount = Math.min(amount, count); count -= amount; return new ItemStack(item, amount); }
	public String toString() { return m_41613_() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item); }
}
