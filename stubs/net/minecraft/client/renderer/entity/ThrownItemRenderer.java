// Stub.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer extends EntityRenderer<Entity> {
	/**
	 * Keeps no item renderer, unlike Minecraft, which takes one from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
