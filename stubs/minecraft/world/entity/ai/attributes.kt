// stand-in
package net.minecraft.world.entity.ai.attributes

object Attributes {
	const val f_22276_ = "max_health"
	const val f_22279_ = "movement_speed"
}

class AttributeSupplier(@JvmField val values: Map<String, Double>) {
	class Builder : HashMap<String, Double>() {
		fun m_22268_(attribute: String, value: Double) = apply { put(attribute, value) }
		fun m_22265_() = AttributeSupplier(this)
	}
}
