// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;

public class NetworkHooks {
	private static int id;

	/**
	 * Builds the client menu and screen in-process, where Forge instead sends an open-screen
	 * packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++id, player.m_150109_(), player);
		var client = Minecraft.m_91087_().f_91074_;
		var type = player.f_36096_.m_6772_();
		client.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) type.factory().create(id, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
