/*
 * On the client mod bus, ties the SIRENHEAD entity type to SirenheadRenderer when Forge asks for
 * entity renderers.
 */
package net.mcreator.treverhendersonpack.init;

import net.mcreator.treverhendersonpack.client.renderer.SirenheadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TreverHendersonPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory called with a renderer context, and it relies on
		// the model layer registered in TreverHendersonPackModModels.
		event.registerEntityRenderer(TreverHendersonPackModEntities.SIRENHEAD, SirenheadRenderer::new);
	}
}
