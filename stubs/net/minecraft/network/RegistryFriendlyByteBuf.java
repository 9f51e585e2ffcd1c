// Stub.
package net.minecraft.network;

import java.nio.charset.*;

import io.netty.buffer.*;

public class RegistryFriendlyByteBuf extends UnpooledHeapByteBuf {
	public RegistryFriendlyByteBuf() {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
	}

	public void writeUtf(String value) {
		// Length is a plain int here; Minecraft writes a VarInt.
		writeInt(ByteBufUtil.utf8Bytes(value));
		writeCharSequence(value, StandardCharsets.UTF_8);
	}

	public String readUtf() {
		return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}
}
