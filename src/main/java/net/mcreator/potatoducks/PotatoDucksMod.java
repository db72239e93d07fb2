/*
 * Entry point that Forge constructs once at load. The constructor takes the mod event bus and
 * attaches the sound, entity, item and tab deferred registers to it, so their entries are created
 * when the bus posts its registry events.
 */
package net.mcreator.potatoducks;

import net.mcreator.potatoducks.init.PotatoDucksModEntities;
import net.mcreator.potatoducks.init.PotatoDucksModItems;
import net.mcreator.potatoducks.init.PotatoDucksModSounds;
import net.mcreator.potatoducks.init.PotatoDucksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato_ducks")
public class PotatoDucksMod {
	public PotatoDucksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotatoDucksModSounds.REGISTRY.register(bus);
		PotatoDucksModEntities.REGISTRY.register(bus);
		PotatoDucksModItems.REGISTRY.register(bus);
		PotatoDucksModTabs.REGISTRY.register(bus);
	}
}
