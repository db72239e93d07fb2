/*
 * Runs on the mod event bus in the client distribution only and attaches a renderer factory to
 * each of the mod's five entity types when Forge asks for entity renderers. The duck gets its own
 * model renderer, and the four projectiles share ThrownItemRenderer.
 */
package net.mcreator.potatoducks.init;

import net.mcreator.potatoducks.client.renderer.PotatoDuckRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotatoDucksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so a PotatoDuckRenderer is only created when
		// Forge builds renderers and hands it the context.
		event.registerEntityRenderer(PotatoDucksModEntities.POTATO_DUCK.get(), PotatoDuckRenderer::new);
		// ThrownItemRenderer draws an entity as the stack it gets through ItemSupplier, so each
		// projectile type registered with it must implement that interface.
		event.registerEntityRenderer(PotatoDucksModEntities.POTATO_DUCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PotatoDucksModEntities.THROWABLE_POTATO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PotatoDucksModEntities.THROWABLE_POISONOUS_POTATO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PotatoDucksModEntities.THROWABLE_BAKED_POTATO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
