// Stub.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.event.*;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Ignores the target; delivers in-process to the client player.
		RegisterPayloadHandlersEvent.CHANNELS.get(payload.type()).accept(payload, Minecraft.getInstance().player);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		RegisterPayloadHandlersEvent.CHANNELS.get(payload.type()).accept(payload, Minecraft.getInstance().serverPlayer);
	}
}
