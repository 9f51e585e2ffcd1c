/*
 * Carries one menu element change between client and server: an element kind number, the element
 * name and its value. The codec writes the int, the name, a flag for text, then either a string or
 * a boolean. handleData stores the value in the receiving player's open menu.
 */
package net.mcreator.modforsurvie.network;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.parse("modforsurvie:menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String or a Boolean: any other type fails the Boolean cast, and
		// null fails when unboxed.
		boolean text = message.elementState instanceof String;
		buffer.writeBoolean(text);
		if (text)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean() ? buffer.readUtf() : buffer.readBoolean()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// Menus that do not implement MenuAccessor ignore the message. For example, elementType 1
		// and name box store the value under the key 1:box, and a later message with that key
		// overwrites it.
		if (context.player().containerMenu instanceof ModforsurvieModMenus.MenuAccessor menu)
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
	}
}
