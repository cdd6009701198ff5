/*
 * Defines an identifier for a model layer and a factory that returns an empty 64 by 64 layer.
 */
package net.mcreator.gfhgfhfh.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsstonearow {
	/**
	 * Parsing splits at the colon, and the layer name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pickaxe_world_and_more:modelsstonearow"), "main");

	/**
	 * Builds a fresh mesh whose root has no children, so nothing is drawn.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
