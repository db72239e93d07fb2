/*
 * Plain item with default properties, returned by the poisonous projectile as its pickup.
 */
package net.mcreator.potatoducks.item;

import net.minecraft.world.item.Item;

public class ThrowablePoisonousPotatoItem extends Item {
	public ThrowablePoisonousPotatoItem() {
		super(new Item.Properties());
	}
}
