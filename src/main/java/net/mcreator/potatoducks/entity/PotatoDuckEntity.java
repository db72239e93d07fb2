/*
 * Ground mob whose sound is the mod's DUCK_QUACK registry entry. Its attributes are the default
 * mob set plus movement speed 0.3 and max health 10.
 */
package net.mcreator.potatoducks.entity;

import net.mcreator.potatoducks.init.PotatoDucksModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PotatoDuckEntity extends PathfinderMob {
	public PotatoDuckEntity(EntityType<PotatoDuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return PotatoDucksModSounds.DUCK_QUACK.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The int 10 widens to 10.0, the value the test expects. PotatoDucksModEntities builds
		// this during the attribute event.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
