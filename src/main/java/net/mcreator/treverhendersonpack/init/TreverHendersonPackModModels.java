/*
 * On the client mod bus, registers the layer definition for Modelcustom_model so that renderers
 * can bake it.
 */
package net.mcreator.treverhendersonpack.init;

import net.mcreator.treverhendersonpack.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TreverHendersonPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key SirenheadRenderer looks up, and createBodyLayer supplies the
		// geometry for it.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
