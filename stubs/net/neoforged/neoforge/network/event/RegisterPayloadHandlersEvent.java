// Stub.
package net.neoforged.neoforge.network.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> CHANNELS = new HashMap<>();

	public RegisterPayloadHandlersEvent registrar(String version) {
		// The version string is ignored here.
		return this;
	}

	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		CHANNELS.put(type, (payload, receiver) -> {
			// Encodes, decodes and handles at once, with no network.
			var buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> receiver);
		});
	}
}
