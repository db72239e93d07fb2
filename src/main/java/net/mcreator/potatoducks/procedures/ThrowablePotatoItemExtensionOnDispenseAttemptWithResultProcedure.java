/*
 * On the server, spawns a plain throwable potato projectile at the given coordinates for a
 * dispense attempt, in the same way the poisonous potato procedure does but with this projectile
 * type. The helper sets damage 5, knockback 1 and pickup ALLOWED before the projectile is placed
 * and added to the level.
 */
package net.mcreator.potatoducks.procedures;

import net.mcreator.potatoducks.entity.ThrowablePotatoProjectileEntity;
import net.mcreator.potatoducks.init.PotatoDucksModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThrowablePotatoItemExtensionOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any level that is not a ServerLevel, a client one included, makes the call spawn
		// nothing.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The type comes from the THROWABLE_POTATO_PROJECTILE registry entry, so that
					// entity type must already be registered when a dispense happens.
					AbstractArrow entityToSpawn = new ThrowablePotatoProjectileEntity(PotatoDucksModEntities.THROWABLE_POTATO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			// The position is set before the entity is added, so it joins the level at the
			// dispense coordinates.
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
