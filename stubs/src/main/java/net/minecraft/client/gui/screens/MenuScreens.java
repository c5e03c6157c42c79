// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();

	/**
	 * A duplicate silently replaces the earlier entry; Minecraft throws.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> screen) { SCREENS.put(type, screen); }
	public static ScreenConstructor getScreenFactory(MenuType<?> type) { return SCREENS.get(type); }

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
