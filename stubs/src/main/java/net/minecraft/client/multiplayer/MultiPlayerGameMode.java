// Minecraft stand-in.
package net.minecraft.client.multiplayer;

public record MultiPlayerGameMode(net.minecraft.server.level.ServerPlayer serverPlayer) {
	/**
	 * Calls the menu directly; Minecraft sends a packet to the server.
	 */
	public void m_105208_(int containerId, int buttonId) {
		var menu = serverPlayer.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6366_(serverPlayer, buttonId))
			menu.m_38946_();
	}
}
