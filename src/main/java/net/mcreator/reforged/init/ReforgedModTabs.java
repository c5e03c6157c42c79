/*
 * Fills existing creative tabs with the mod's entries as each tab's contents are built: depending
 * on the tab key, it appends two block items, the crucible block item, the two swords or the four
 * ingots, in the order written. It also declares a deferred creative-tab register for the reforged
 * namespace.
 */
package net.mcreator.reforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so each event enters at most one branch; any other
		// tab is left unchanged, and CRUCIBLE_OVERLAY is added to no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ReforgedModBlocks.FRAMED_REDSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(ReforgedModBlocks.GRATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ReforgedModBlocks.QUARTZ_CRUCIBLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ReforgedModItems.ROSE_GOLD_SWORD.get());
			tabData.m_246326_(ReforgedModItems.ELECTRUM_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ReforgedModItems.ELECTRUM_INGOT.get());
			tabData.m_246326_(ReforgedModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(ReforgedModItems.BISMUTH_INGOT.get());
			tabData.m_246326_(ReforgedModItems.SILVER_INGOT.get());
		}
	}
}
