/*
 * Tests the mod through the stub ModLoader. The static block loads the mod package once, which
 * constructs the mod and posts every registration event. Each test then reads the registered tab,
 * renderers, entity types and attribute map that ModLoader exposes.
 */
package net.mcreator.potatoducks.entity;

import static net.mcreator.potatoducks.init.PotatoDucksModEntities.*;
import static net.mcreator.potatoducks.init.PotatoDucksModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.potatoducks.client.renderer.PotatoDuckRenderer;
import net.mcreator.potatoducks.init.PotatoDucksModTabs;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class PotatoDucksTest {
	static {
		// This must run before the static fields below, which Java initializes in textual order.
		// pickups calls get() on registry objects, and those fail until the load has posted
		// RegisterEvent.
		load("net.mcreator.potatoducks");
	}
	/**
	 * A ServerLevel counts as server side, unlike the plain Level made for the client check in
	 * projectiles.
	 */
	static ServerLevel server = new ServerLevel();
	/**
	 * Pairs each projectile type with the item it must both give back and draw. The base duck
	 * projectile uses a vanilla item.
	 */
	static Map<RegistryObject<? extends EntityType<? extends PotatoDuckEntityProjectile>>, Item> pickups = Map.of(POTATO_DUCK_PROJECTILE, Items.f_42620_, THROWABLE_POTATO_PROJECTILE, THROWABLE_POTATO.get(),
			THROWABLE_POISONOUS_POTATO_PROJECTILE, THROWABLE_POISONOUS_POTATO.get(), THROWABLE_BAKED_POTATO_PROJECTILE, THROWABLE_BAKED_POTATO.get());

	@Test
	public void tabs() {
		var tab = PotatoDucksModTabs.POTATO_DUCKS_CREATIVE_TAB.get();
		assertEquals("item_group.potato_ducks.potato_ducks_creative_tab", tab.getTitle().key);
		assertSame(THROWABLE_POTATO.get(), tab.getIcon().get().item);
		var items = new ArrayList<>();
		tab.getDisplayItems().accept(null, items::add);
		assertEquals(List.of(POTATO_DUCK_SPAWN_EGG.get(), THROWABLE_POTATO.get(), THROWABLE_POISONOUS_POTATO.get(), THROWABLE_BAKED_POTATO.get()), items);
		// spawnEggs is the event ModLoader posted for the vanilla spawn-egg tab, and only the duck
		// egg may be added to it.
		assertEquals(List.of(POTATO_DUCK_SPAWN_EGG.get()), spawnEggs);
		var other = new BuildCreativeModeTabContentsEvent("other");
		PotatoDucksModTabs.buildTabContentsVanilla(other);
		assertTrue(other.isEmpty());
	}

	@Test
	public void renderers() {
		var duck = (PotatoDuckRenderer) renderers.get(POTATO_DUCK.get());
		assertEquals(0.5f, duck.shadowRadius, 0);
		var texture = duck.m_5478_(null);
		assertEquals("potato_ducks:textures/entities/potato_duck.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/potato_ducks/" + texture.getPath()));
		// With no layer definitions in the context, building the renderer is expected to fail.
		assertThrows(RuntimeException.class, () -> new PotatoDuckRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	public void projectiles() {
		var target = POTATO_DUCK.get().m_20615_(server);
		pickups.forEach((type, item) -> {
			var projectile = type.get().m_20615_(server);
			assertSame(item, projectile.m_7941_().item);
			assertSame(item, projectile.m_7846_().item);
			assertTrue(renderers.get(type.get()) instanceof ThrownItemRenderer);
			// One target takes every hit, so its arrow count is set to 1 before each hit and must
			// be 0 after. Map.of has no fixed iteration order, so no check may depend on which
			// type hits first.
			target.m_21317_(1);
			projectile.m_7761_(target);
			assertEquals(0, target.m_21234_());
		});
		assertEquals(6, target.getFireSeconds());
		// After all four hits there must be exactly one poison effect, with duration 100,
		// amplifier 2, ambient and visible, so only one hit may add it.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 2, true, true)), target.effects);
		var client = POTATO_DUCK.get().m_20615_(new Level());
		// The same poisonous hit, but in a plain Level, which counts as client side.
		THROWABLE_POISONOUS_POTATO_PROJECTILE.get().m_20615_(client.m_9236_()).m_7761_(client);
		assertTrue(client.effects.isEmpty());
		var packet = (PlayMessages.SpawnEntity) POTATO_DUCK_PROJECTILE.get().m_20615_(server).m_5654_();
		// The packet's client factory must rebuild an entity of the duck projectile type.
		assertSame(POTATO_DUCK_PROJECTILE.get(), packet.entity.type.customClientFactory.apply(packet, client.m_9236_()).type);
	}

	@Test
	public void duck() {
		// The egg must hold the RegistryObject itself, not the resolved type.
		assertSame(POTATO_DUCK, ((ForgeSpawnEggItem) POTATO_DUCK_SPAWN_EGG.get()).type);
		var sound = POTATO_DUCK.get().m_20615_(server).m_7515_().location;
		assertEquals("potato_ducks:duck_quack", sound.toString());
		assertNotNull(getClass().getResource("/assets/potato_ducks/sounds/" + sound.getPath() + ".ogg"));
	}

	@Test
	public void attributes() {
		// Max health compares as 10.0 because the builder stores doubles.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), attributes.get(POTATO_DUCK.get()).values);
	}
}
