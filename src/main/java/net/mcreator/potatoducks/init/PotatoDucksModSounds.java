/*
 * Registers the duck_quack sound event in a deferred register for the potato_ducks namespace.
 */
package net.mcreator.potatoducks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoDucksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "potato_ducks");
	/**
	 * The location given to m_262824_ uses the same namespace and path as the registry name, so
	 * both refer to one sound id.
	 */
	public static final RegistryObject<SoundEvent> DUCK_QUACK = REGISTRY.register("duck_quack", () -> SoundEvent.m_262824_(new ResourceLocation("potato_ducks", "duck_quack")));
}
