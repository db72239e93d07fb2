// stand-in
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions : HashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) = put(layer, definition)
	}

	class RegisterRenderers(private val context: EntityRendererProvider.Context) : HashMap<EntityType<*>, Any>() {
		/**
		 * Builds the renderer at once; Forge stores the provider and builds it later.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = put(type, provider.create(context))
	}
}
