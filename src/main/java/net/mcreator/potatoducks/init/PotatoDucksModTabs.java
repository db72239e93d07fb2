/*
 * Registers the mod's own creative tab and, through a mod-bus event, also adds the spawn egg to
 * one of the game's tabs. The tab's title is a translation key, its icon is a throwable potato
 * stack, and its contents are the four items from PotatoDucksModItems in a fixed order.
 */
package net.mcreator.potatoducks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoDucksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "potato_ducks");
	/**
	 * The icon and the contents are given as lambdas, so the item RegistryObjects are only read
	 * when the tab actually needs them, not when the tab object is registered.
	 */
	public static final RegistryObject<CreativeModeTab> POTATO_DUCKS_CREATIVE_TAB = REGISTRY.register("potato_ducks_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.potato_ducks.potato_ducks_creative_tab")).m_257737_(() -> new ItemStack(PotatoDucksModItems.THROWABLE_POTATO.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here.
		tabData.m_246326_(PotatoDucksModItems.POTATO_DUCK_SPAWN_EGG.get());
		tabData.m_246326_(PotatoDucksModItems.THROWABLE_POTATO.get());
		tabData.m_246326_(PotatoDucksModItems.THROWABLE_POISONOUS_POTATO.get());
		tabData.m_246326_(PotatoDucksModItems.THROWABLE_BAKED_POTATO.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, but only the tab whose key is
		// CreativeModeTabs.f_256731_ gets the egg, so the egg also shows up there next to its
		// place in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(PotatoDucksModItems.POTATO_DUCK_SPAWN_EGG.get());
	}
}
