/*
 * On the server, spawns a throwable poisonous potato projectile at the given coordinates for a
 * dispense attempt. An anonymous helper builds and configures the projectile. It is then placed
 * with m_6034_, passed through m_6686_ and added to the level with m_7967_.
 */
package net.mcreator.potatoducks.procedures;

import net.mcreator.potatoducks.entity.ThrowablePoisonousPotatoProjectileEntity;
import net.mcreator.potatoducks.init.PotatoDucksModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThrowablePoisonousPotatoItemExtensionOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel spawns anything, so any other LevelAccessor, a client one included,
		// makes the call do nothing.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new ThrowablePoisonousPotatoProjectileEntity(PotatoDucksModEntities.THROWABLE_POISONOUS_POTATO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					// With pickup set to ALLOWED, the projectile can be collected after it lands.
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
