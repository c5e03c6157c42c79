// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level());
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(new net.minecraft.server.level.ServerPlayer(new Level()));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Sizes every screen 427 by 240, where Minecraft uses the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
