/*
 * Declares the mod's items in a deferred register for the potato_ducks namespace: a spawn egg for
 * the potato duck and three throwable potato items. Every entry is built by a supplier, so no item
 * is constructed until Forge fires registration for REGISTRY.
 */
package net.mcreator.potatoducks.init;

import net.mcreator.potatoducks.item.ThrowableBakedPotatoItem;
import net.mcreator.potatoducks.item.ThrowablePoisonousPotatoItem;
import net.mcreator.potatoducks.item.ThrowablePotatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoDucksModItems {
	/**
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potato_ducks");
	/**
	 * The entity's RegistryObject is passed itself rather than its value, so the egg can be
	 * constructed before the entity type has been resolved.
	 */
	public static final RegistryObject<Item> POTATO_DUCK_SPAWN_EGG = REGISTRY.register("potato_duck_spawn_egg", () -> new ForgeSpawnEggItem(PotatoDucksModEntities.POTATO_DUCK, -8957147, -15694310, new Item.Properties()));
	public static final RegistryObject<Item> THROWABLE_POTATO = REGISTRY.register("throwable_potato", () -> new ThrowablePotatoItem());
	public static final RegistryObject<Item> THROWABLE_POISONOUS_POTATO = REGISTRY.register("throwable_poisonous_potato", () -> new ThrowablePoisonousPotatoItem());
	public static final RegistryObject<Item> THROWABLE_BAKED_POTATO = REGISTRY.register("throwable_baked_potato", () -> new ThrowableBakedPotatoItem());
}
