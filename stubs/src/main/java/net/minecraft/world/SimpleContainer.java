// Minecraft stand-in for SimpleContainer and Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	public final ItemStack[] items;

	public SimpleContainer(int size) { java.util.Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
}
