// stand-in
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.Entity

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity) = PlayMessages.SpawnEntity(entity)
}

class PlayMessages {
	/**
	 * Holds the entity object; Forge's packet serializes its data.
	 */
	class SpawnEntity(@JvmField val entity: Entity) : Packet<ClientGamePacketListener>
}
