// stand-in
package net.minecraft.world.level

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity

interface LevelAccessor

open class Level : ArrayList<Entity>(), LevelAccessor {
	fun m_5776_() = this !is ServerLevel

	fun m_7967_(entity: Entity) = add(entity)
}
