/*
 * Rose gold sword with 280 uses, speed 6, enchantment value 16 and the rose gold ingot as its
 * ingredient; its tier factory is also used by ElectrumSwordItem.
 */
package net.mcreator.reforged.item;

import java.util.function.Supplier;

import net.mcreator.reforged.init.ReforgedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		super(tier(280, 6f, 16, ReforgedModItems.ROSE_GOLD_INGOT), 3, -2.4f, new Item.Properties());
	}

	/**
	 * The values 2f and 2 are fixed for both swords; ingot.get() runs each time the ingredient is
	 * asked for, not when the sword is built.
	 */
	static Tier tier(int uses, float speed, int enchantmentValue, Supplier<Item> ingot) {
		return new Tier() {
			public int m_6609_() { return uses; }
			public float m_6624_() { return speed; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return enchantmentValue; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(ingot.get()); }
		};
	}
}
