/*
 * Base of the throwable potato projectiles. It returns a fresh plain throwable-potato stack as its
 * pickup item and draws whatever the pickup item is, so a subclass overrides only the pickup
 * method to change both.
 */
package net.mcreator.potatoducks.entity;

import net.mcreator.potatoducks.init.PotatoDucksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowablePotatoProjectileEntity extends PotatoDuckEntityProjectile {
	public ThrowablePotatoProjectileEntity(EntityType<? extends ThrowablePotatoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as the same item that it gives back when picked up.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PotatoDucksModItems.THROWABLE_POTATO.get());
	}
}
