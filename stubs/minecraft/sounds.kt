// stand-in
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(@JvmField val location: ResourceLocation) {
	companion object { @JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location) }
}
