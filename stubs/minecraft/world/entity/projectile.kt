// stand-in
package net.minecraft.world.entity.projectile

import kotlin.math.sqrt
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class Projectile(type: EntityType<*>, level: Level) : Entity(type, level) {
	@JvmField var motion = doubleArrayOf(0.0, 0.0, 0.0)

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val scale = velocity / sqrt(x * x + y * y + z * z)
		motion = doubleArrayOf(x * scale, y * scale, z * scale)
	}
}

abstract class AbstractArrow(type: EntityType<*>, level: Level) : Projectile(type, level) {
	@JvmField var f_36705_: Pickup? = null
	@set:JvmName("m_36781_") var baseDamage = 2.0
	@set:JvmName("m_36735_") var knockback = 0
	constructor(type: EntityType<*>, x: Double, y: Double, z: Double, level: Level) : this(type, level) { m_6034_(x, y, z) }
	constructor(type: EntityType<*>, shooter: LivingEntity, level: Level) : this(type, shooter.x, shooter.m_20188_() - 0.1, shooter.z, level)
	protected open fun m_7761_(target: LivingEntity) {}
	protected abstract fun m_7941_(): ItemStack

	enum class Pickup { ALLOWED }
}
