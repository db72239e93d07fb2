/*
 * Throwable potato variant whose pickup item is the baked potato. The base class draws its pickup
 * item, so this one override also changes how the projectile looks.
 */
package net.mcreator.potatoducks.entity;

import net.mcreator.potatoducks.init.PotatoDucksModItems;
import net.mcreator.potatoducks.procedures.ThrowableBakedPotatoProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableBakedPotatoProjectileEntity extends ThrowablePotatoProjectileEntity {
	public ThrowableBakedPotatoProjectileEntity(EntityType<? extends ThrowableBakedPotatoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PotatoDucksModItems.THROWABLE_BAKED_POTATO.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Calling super first keeps the parent's handling of the target. The test checks that
		// handling by expecting the target's arrow count to go from 1 to 0 on this hit.
		super.m_7761_(entity);
		ThrowableBakedPotatoProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
