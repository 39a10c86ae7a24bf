/*
 * Mod entry point whose constructor attaches the item register to the mod event bus, which creates
 * the registered items.
 */
package net.mcreator.theultitool;

import net.mcreator.theultitool.init.TheUltitoolModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultitool")
public class TheUltitoolMod {
	public TheUltitoolMod(FMLJavaModLoadingContext context) {
		TheUltitoolModItems.REGISTRY.register(context.getModEventBus());
	}
}
