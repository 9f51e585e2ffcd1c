/*
 * On the client, binds each of the mod's two entity types to a renderer factory when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.client.renderer.BlocklingcanaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModforsurvieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, which works because this event fires after
		// the registries are filled. ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(ModforsurvieModEntities.BALLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModforsurvieModEntities.BLOCKLINGCANA.get(), BlocklingcanaRenderer::new);
	}
}
