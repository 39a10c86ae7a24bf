/*
 * Declares a deferred creative-tab register and listens on the mod event bus to append the five
 * registered tools to one existing creative tab as that tab's contents are built.
 */
package net.mcreator.theultitool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltitoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ultitool");

	// Adds the mod's tools to the vanilla tools and utilities tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to a single tab.
		// The items are appended in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() is called only while tab contents are built, which happens after item
			// registration, so each handle already holds its item.
			tabData.m_246326_(TheUltitoolModItems.THE_ULTITOOL.get());
			tabData.m_246326_(TheUltitoolModItems.THE_ULTIMATE_ULTITOOL.get());
			tabData.m_246326_(TheUltitoolModItems.WOODEN_MULTI_TOOL.get());
			tabData.m_246326_(TheUltitoolModItems.STONE_MULTI_TOOL.get());
			tabData.m_246326_(TheUltitoolModItems.IRON_MULTI_TOOL.get());
		}
	}
}
