// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
