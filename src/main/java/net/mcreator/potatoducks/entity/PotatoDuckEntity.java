package net.mcreator.potatoducks.entity;

import net.mcreator.potatoducks.init.PotatoDucksModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PotatoDuckEntity extends PathfinderMob {
	public PotatoDuckEntity(EntityType<PotatoDuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return PotatoDucksModSounds.DUCK_QUACK.get();
	}
}
