// stand-in
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
