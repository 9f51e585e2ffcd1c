/*
 * On the client, registers the blocklingcana model's layer, built by createBodyLayer, so the
 * renderer's bakeLayer call for the same LAYER_LOCATION finds a definition.
 */
package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.client.model.ModelCanabisblckling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModforsurvieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCanabisblckling.LAYER_LOCATION, ModelCanabisblckling::createBodyLayer);
	}
}
