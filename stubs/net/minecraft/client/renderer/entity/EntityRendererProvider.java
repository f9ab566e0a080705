// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);

	/**
	 * Only layer baking; Minecraft's context offers more.
	 */
	interface Context {
		ModelPart m_174023_(ModelLayerLocation location);
	}
}
