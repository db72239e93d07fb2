/*
 * Declares the mod's five entity types on a deferred register that PotatoDucksMod attaches to the
 * mod bus. Each RegistryObject stays empty until that register fills it, and get() works only
 * after that. As a MOD-bus subscriber, the class also has its static attribute handler called,
 * which gives the duck the attribute set it needs as a living mob.
 */
package net.mcreator.potatoducks.init;

import net.mcreator.potatoducks.entity.PotatoDuckEntity;
import net.mcreator.potatoducks.entity.PotatoDuckEntityProjectile;
import net.mcreator.potatoducks.entity.ThrowableBakedPotatoProjectileEntity;
import net.mcreator.potatoducks.entity.ThrowablePoisonousPotatoProjectileEntity;
import net.mcreator.potatoducks.entity.ThrowablePotatoProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoDucksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "potato_ducks");
	public static final RegistryObject<EntityType<PotatoDuckEntity>> POTATO_DUCK = register("potato_duck", EntityType.Builder.m_20704_(PotatoDuckEntity::new, MobCategory.CREATURE));
	/**
	 * The same constructor reference serves as the normal factory and, in a different functional
	 * shape, as the client factory that rebuilds the entity from a spawn packet. The explicit type
	 * argument fixes T for both. The test checks this path through the packet the projectile
	 * returns.
	 */
	public static final RegistryObject<EntityType<PotatoDuckEntityProjectile>> POTATO_DUCK_PROJECTILE = register("potato_duck_projectile", EntityType.Builder.<PotatoDuckEntityProjectile>m_20704_(PotatoDuckEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(PotatoDuckEntityProjectile::new));
	public static final RegistryObject<EntityType<ThrowablePotatoProjectileEntity>> THROWABLE_POTATO_PROJECTILE = register("throwable_potato_projectile", EntityType.Builder.m_20704_(ThrowablePotatoProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ThrowablePoisonousPotatoProjectileEntity>> THROWABLE_POISONOUS_POTATO_PROJECTILE = register("throwable_poisonous_potato_projectile", EntityType.Builder.m_20704_(ThrowablePoisonousPotatoProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ThrowableBakedPotatoProjectileEntity>> THROWABLE_BAKED_POTATO_PROJECTILE = register("throwable_baked_potato_projectile", EntityType.Builder.m_20704_(ThrowableBakedPotatoProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is built only inside the supplier, so each type is made when the register fills
	 * its entries. Its build id is the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POTATO_DUCK.get() works here because entity registration has already run when this event
		// arrives.
		event.put(POTATO_DUCK.get(), PotatoDuckEntity.createAttributes().m_22265_());
	}
}
