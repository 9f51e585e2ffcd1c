/*
 * Mod entry point. The constructor attaches the block, item, entity and menu deferred registers to
 * the given mod bus, so their entries are built when the registry event fires. It also adds a
 * listener that registers MenuStateUpdateMessage as a payload, using its stream codec and
 * handleData.
 */
package net.mcreator.modforsurvie;

import net.mcreator.modforsurvie.init.ModforsurvieModBlocks;
import net.mcreator.modforsurvie.init.ModforsurvieModEntities;
import net.mcreator.modforsurvie.init.ModforsurvieModItems;
import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.mcreator.modforsurvie.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("modforsurvie")
public class ModforsurvieMod {
	public ModforsurvieMod(IEventBus modEventBus) {
		ModforsurvieModBlocks.REGISTRY.register(modEventBus);
		ModforsurvieModItems.REGISTRY.register(modEventBus);
		ModforsurvieModEntities.REGISTRY.register(modEventBus);
		ModforsurvieModMenus.REGISTRY.register(modEventBus);
		// playBidirectional lets the same message travel client to server and server to client,
		// under registrar version "1".
		modEventBus.addListener(RegisterPayloadHandlersEvent.class,
				event -> event.registrar("1").playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData));
	}
}
