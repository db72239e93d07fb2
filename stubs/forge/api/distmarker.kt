// stand-in
package net.minecraftforge.api.distmarker

import kotlin.reflect.KClass

/**
 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
 */
enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist, val _interface: KClass<*> = Any::class)
