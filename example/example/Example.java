/*
 * Runs the mod's start-up by hand. It builds a fresh event bus and lets ModforsurvieMod attach its
 * registers and payload listener. It subscribes the model and renderer classes bound to the mod
 * bus, then posts the registration, payload and renderer events in turn. main runs that load and
 * prints every registered block, item, entity and menu id.
 */
package example;

import java.util.List;

import net.mcreator.modforsurvie.ModforsurvieMod;
import net.mcreator.modforsurvie.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void load() {
		var bus = BusBuilder.builder().build();
		new ModforsurvieMod(bus);
		// A class without the annotation would make getAnnotation return null and throw here.
		for (var subscriber : List.of(ModforsurvieModModels.class, ModforsurvieModEntityRenderers.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.post(new RegisterEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		List.of(ModforsurvieModBlocks.REGISTRY, ModforsurvieModItems.REGISTRY, ModforsurvieModEntities.REGISTRY, ModforsurvieModMenus.REGISTRY)
				.forEach(register -> register.getEntries().forEach(holder -> System.out.println(holder.getId())));
	}
}
