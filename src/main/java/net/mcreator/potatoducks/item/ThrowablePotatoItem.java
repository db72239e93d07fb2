/*
 * Plain item with default properties, returned by the plain throwable projectile as its pickup and
 * used as the tab icon.
 */
package net.mcreator.potatoducks.item;

import net.minecraft.world.item.Item;

public class ThrowablePotatoItem extends Item {
	public ThrowablePotatoItem() {
		super(new Item.Properties());
	}
}
