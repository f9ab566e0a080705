// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	/**
	 * Interfaces here; Forge's are event classes.
	 */
	public interface RegisterLayerDefinitions {
		void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation location, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> definition);
	}

	public interface RegisterRenderers {
		void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, net.minecraft.client.renderer.entity.EntityRendererProvider provider);
	}
}
