// Forge stand-in: starts the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.theultitool.TheUltitoolMod;
import net.mcreator.theultitool.init.TheUltitoolModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext extends IEventBus {
	/**
	 * Returns itself as the bus; in Forge the context is not an event bus.
	 */
	public IEventBus getModEventBus() {
		return this;
	}

	public static BuildCreativeModeTabContentsEvent start() {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		new TheUltitoolMod(context);
		context.post();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		TheUltitoolModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		System.out.println(start());
	}
}
