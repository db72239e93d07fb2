// stand-in
package net.minecraftforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: Any) : ArrayList<Item>(), CreativeModeTab.Output {
	override fun m_246326_(item: Item) {
		add(item)
	}
}
