// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike... items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
	/**
	 * Null stack throws here; vanilla returns false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_()); }
}
