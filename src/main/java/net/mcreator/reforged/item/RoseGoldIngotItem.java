/*
 * Plain Item subclass built with m_41487_(64) and Rarity.COMMON through m_41497_, adding no
 * behaviour.
 */
package net.mcreator.reforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
