/*
 * Calls m_20254_ with 6 on the entity that was struck.
 */
package net.mcreator.potatoducks.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowableBakedPotatoProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the call do nothing.
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
