/*
 * Gives a struck living entity a mob effect, but only on the side where the level's m_5776_ is
 * false.
 */
package net.mcreator.potatoducks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrowablePoisonousPotatoProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing. The instance lasts 100 ticks at amplifier 2, with its
		// ambient and visible flags both true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, true, true));
	}
}
