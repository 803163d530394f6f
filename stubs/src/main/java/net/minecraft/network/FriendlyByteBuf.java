// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (pos.m_123342_() & 0xFFFL));
		return this;
	}

	public BlockPos m_130135_() {
		long packed = source.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Copies only the readable bytes, while Netty's array() returns the whole backing array.
	 */
	public byte[] array() {
		byte[] bytes = new byte[source.readableBytes()];
		source.getBytes(source.readerIndex(), bytes);
		return bytes;
	}
}
