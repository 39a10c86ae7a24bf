/*
 * Starts the mod through FMLJavaModLoadingContext.start and checks that the tools tab holds
 * exactly these five items, in this order.
 */
package net.mcreator.theultitool;

import static net.mcreator.theultitool.init.TheUltitoolModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TheUltitoolModTest {
	@Test
	public void toolsTabGetsTheFiveItemsInOrder() {
		List<?> toolsTab = FMLJavaModLoadingContext.start();
		// Each get() throws unless start() has already run the register's suppliers.
		assertEquals(List.of(THE_ULTITOOL.get(), THE_ULTIMATE_ULTITOOL.get(), WOODEN_MULTI_TOOL.get(), STONE_MULTI_TOOL.get(), IRON_MULTI_TOOL.get()), toolsTab);
	}
}
