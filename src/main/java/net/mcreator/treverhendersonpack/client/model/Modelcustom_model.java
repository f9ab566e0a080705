/*
 * Declares a model layer key and an empty layer definition for an entity model; the model keeps
 * nothing from the part it is built from.
 */
package net.mcreator.treverhendersonpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model<T> {
	/**
	 * The key joins the resource trever_henderson_pack:modelcustom_model with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trever_henderson_pack", "modelcustom_model"), "main");

	/**
	 * The baked root part is ignored, so instances hold no state.
	 */
	public Modelcustom_model(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 64 by 64 texture size, so the layer has no cubes.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
