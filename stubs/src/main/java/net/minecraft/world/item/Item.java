// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();

	/**
	 * Ignores its properties; Minecraft applies them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
