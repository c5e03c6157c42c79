/*
 * Plain item set up with 64 and Rarity.COMMON; it adds no behavior of its own.
 */
package net.mcreator.reforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrucibleOverlayItem extends Item {
	public CrucibleOverlayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
