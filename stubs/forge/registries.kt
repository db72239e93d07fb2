// stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.*

class RegisterEvent

class RegistryObject<T>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun make() { value = supplier.get() }
	override fun get() = value ?: error("not registered yet")
}

class DeferredRegister<T>(@JvmField val registry: String) : LinkedHashMap<String, RegistryObject<out T>>() {
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { put(name, it) }
	fun register(bus: IEventBus) = bus.register(this)
	/**
	 * Fills all entries on any RegisterEvent; Forge answers only its own registry.
	 */
	@SubscribeEvent fun make(event: RegisterEvent) = values.forEach { it.make() }

	companion object { @JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(registry) }
}

object ForgeRegistries {
	const val ITEMS = "item"
	const val SOUND_EVENTS = "sound_event"
	const val ENTITY_TYPES = "entity_type"
}
