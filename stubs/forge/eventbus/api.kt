// stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.Modifier

annotation class SubscribeEvent

class IEventBus : ArrayList<Any>() {
	fun register(target: Any) = add(target)

	/**
	 * Priorities and cancellation are ignored, unlike Forge's bus.
	 */
	fun post(event: Any) = forEach { target ->
		(target as? Class<*> ?: target.javaClass).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) == target is Class<*> && it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(target, event) }
	}
}
