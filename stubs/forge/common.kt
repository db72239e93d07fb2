// stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item

/**
 * Colours are dropped here; Forge passes them to the spawn egg.
 */
class ForgeSpawnEggItem(@JvmField val type: Supplier<*>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
