// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<ItemLike> entries) implements net.minecraft.world.item.CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { entries.add(item); }
}
