// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public interface LayerDefinition {
	ModelPart m_171564_();

	static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Ignores mesh and sizes, baking an empty part.
		return ModelPart::new;
	}
}
