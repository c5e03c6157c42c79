/*
 * Entry point of the reforged mod, built by the mod loader because of its annotation; the
 * constructor takes the mod event bus and registers the block, item, creative tab and menu
 * registries on it, in that order.
 */
package net.mcreator.reforged;

import net.mcreator.reforged.init.ReforgedModBlocks;
import net.mcreator.reforged.init.ReforgedModItems;
import net.mcreator.reforged.init.ReforgedModMenus;
import net.mcreator.reforged.init.ReforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reforged")
public class ReforgedMod {
	public ReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReforgedModBlocks.REGISTRY.register(bus);
		ReforgedModItems.REGISTRY.register(bus);
		ReforgedModTabs.REGISTRY.register(bus);
		ReforgedModMenus.REGISTRY.register(bus);
	}
}
