// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Only the ingredient method is declared; Minecraft's Tier declares more.
 */
public interface Tier {
	net.minecraft.world.item.crafting.Ingredient m_6282_();
}
