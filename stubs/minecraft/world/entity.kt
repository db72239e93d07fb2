// stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(@JvmField val type: EntityType<*>, private val level: Level) {
	@JvmField var x = 0.0
	@JvmField var y = 0.0
	@JvmField var z = 0.0
	@set:JvmName("m_20225_") var silent = false
	@set:JvmName("m_20254_") var fireSeconds = 0
	fun m_9236_() = level
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20188_() = y + 1.53 // default eye height
	/**
	 * Returns null here; in Minecraft this is abstract, so each entity supplies a packet.
	 */
	open fun m_5654_(): Any? = null
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	@get:JvmName("m_21234_") @set:JvmName("m_21317_") var arrowCount = 0
	@JvmField val effects = ArrayList<MobEffectInstance>()
	/**
	 * Appends every effect; Minecraft merges a repeat of the same effect into the existing one.
	 */
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}

abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level) {
	protected open fun m_7515_(): SoundEvent? = null
}

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	@JvmField var customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val type: EntityType<T>) {
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { type.customClientFactory = factory }
		fun m_20712_(id: String) = type

		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(EntityType(factory)) }
	}
}
