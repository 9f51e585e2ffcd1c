// Stub.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Unlike Minecraft's, this has no EntityModel parent.
 */
public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart root();

	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
