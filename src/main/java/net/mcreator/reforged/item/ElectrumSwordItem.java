/*
 * Electrum sword on a tier from RoseGoldSwordItem.tier: 220 uses, speed 6.5, enchantment value 20,
 * and the electrum ingot as its ingredient.
 */
package net.mcreator.reforged.item;

import net.mcreator.reforged.init.ReforgedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ElectrumSwordItem extends SwordItem {
	public ElectrumSwordItem() {
		super(RoseGoldSwordItem.tier(220, 6.5f, 20, ReforgedModItems.ELECTRUM_INGOT), 3, -2.4f, new Item.Properties());
	}
}
