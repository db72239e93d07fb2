// stand-in
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component

open class Item(properties: Properties) {
	class Properties
}

/**
 * Holds only the item, with no count, unlike Minecraft's stacks.
 */
class ItemStack(@JvmField val item: Item)

object Items {
	@JvmField val f_42620_ = Item(Item.Properties())
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: DisplayItemsGenerator
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
	fun m_257652_() = this

	fun interface Output { fun m_246326_(item: Item) }

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs {
	@JvmField val f_256731_: Any = "spawn_eggs"
}
