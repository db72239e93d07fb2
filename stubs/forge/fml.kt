// stand-in: the host's start, loading the mod as Forge's client does
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val spawnEggs = BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)
	private val layers = RegisterLayerDefinitions()
	@JvmField val renderers = RegisterRenderers(Context(layers))
	private val bus = FMLJavaModLoadingContext.get().modEventBus

	@JvmStatic fun load(pkg: String) {
		val classes = javaClass.classLoader.getResources(pkg.replace('.', '/')).toList().flatMap { url ->
			val root = File(url.toURI())
			root.walk().filter { it.name.endsWith(".class") }.map { Class.forName(pkg + "." + it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }
		}
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// Every subscriber class joins the mod bus whatever its bus or Dist; Forge checks both.
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach { bus.register(it) }
		listOf(RegisterEvent(), attributes, spawnEggs, layers, renderers).forEach { bus.post(it) }
	}

	@JvmStatic fun main(args: Array<String>) {
		load(args[0])
		bus.filterIsInstance<DeferredRegister<*>>().forEach { println("${it.registry}: ${it.keys}") }
	}
}
