/*
 * Plain item with default properties, returned by the baked projectile as its pickup.
 */
package net.mcreator.potatoducks.item;

import net.minecraft.world.item.Item;

public class ThrowableBakedPotatoItem extends Item {
	public ThrowableBakedPotatoItem() {
		super(new Item.Properties());
	}
}
