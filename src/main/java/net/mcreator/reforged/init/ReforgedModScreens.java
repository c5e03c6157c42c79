/*
 * Only on the client, during setup, hands the crucible menu type and the CrucibleScreen
 * constructor to MenuScreens, pairing that menu with this screen.
 */
package net.mcreator.reforged.init;

import net.mcreator.reforged.client.gui.CrucibleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReforgedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of running it on the event's
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReforgedModMenus.CRUCIBLE.get(), CrucibleScreen::new);
		});
	}
}
