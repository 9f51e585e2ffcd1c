/*
 * Entity model with no geometry. createBodyLayer gives the layer definition that is baked into the
 * root part passed to the constructor. root returns that part, and setupAnim is empty, so the
 * model never moves. LAYER_LOCATION is the key that ties this layer to its definition.
 */
package net.mcreator.modforsurvie.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCanabisblckling<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("modforsurvie:model_canabisblckling"), "main");
	private final ModelPart root;

	public ModelCanabisblckling(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// 64 and 32 are the texture width and height; the empty MeshDefinition leaves the baked
		// root with no child parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
