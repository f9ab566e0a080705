/*
 * Renders the Sirenhead mob on the client with a Modelcustom_model and a single fixed texture.
 */
package net.mcreator.treverhendersonpack.client.renderer;

import net.mcreator.treverhendersonpack.client.model.Modelcustom_model;
import net.mcreator.treverhendersonpack.entity.SirenheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenheadRenderer extends MobRenderer<SirenheadEntity, Modelcustom_model<SirenheadEntity>> {
	public SirenheadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelcustom_model.LAYER_LOCATION, and
		// 1.2f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SirenheadEntity entity) {
		// Returns the same texture for every Sirenhead, whatever its state.
		return new ResourceLocation("trever_henderson_pack:textures/siren_head_tex.png");
	}
}
