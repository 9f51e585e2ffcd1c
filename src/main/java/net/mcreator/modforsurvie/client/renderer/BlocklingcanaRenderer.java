/*
 * Draws the blocklingcana mob on the client, using a model baked from its registered layer and one
 * fixed texture.
 */
package net.mcreator.modforsurvie.client.renderer;

import net.mcreator.modforsurvie.client.model.ModelCanabisblckling;
import net.mcreator.modforsurvie.entity.BlocklingcanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlocklingcanaRenderer extends MobRenderer<BlocklingcanaEntity, ModelCanabisblckling<BlocklingcanaEntity>> {
	public BlocklingcanaRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION is baked when the renderer is built, and 0.5f is the shadow
		// radius.
		super(context, new ModelCanabisblckling<BlocklingcanaEntity>(context.bakeLayer(ModelCanabisblckling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlocklingcanaEntity entity) {
		// Every entity of this type gets the same texture, and the string splits at the colon into
		// namespace and path.
		return ResourceLocation.parse("modforsurvie:textures/entities/blocklingcana.png");
	}
}
