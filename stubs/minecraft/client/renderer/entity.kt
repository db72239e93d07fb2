// stand-in: drawing is not rebuilt
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		/**
		 * Returns an empty part after the lookup; Minecraft bakes the layer's mesh.
		 */
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().let { ModelPart() }
	}
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, @JvmField val model: M, @JvmField val shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) where T : Entity, T : ItemSupplier
