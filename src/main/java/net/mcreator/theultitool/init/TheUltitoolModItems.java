/*
 * Declares a Forge deferred item register under the "the_ultitool" namespace and queues five tool
 * items on it, each built lazily by its supplier. The items exist only after this register is
 * attached to a mod event bus and registration has run. Until then the RegistryObject handles are
 * empty, and calling get() on them fails.
 */
package net.mcreator.theultitool.init;

import net.mcreator.theultitool.item.IronMultiToolItem;
import net.mcreator.theultitool.item.StoneMultiToolItem;
import net.mcreator.theultitool.item.TheUltimateUltitoolItem;
import net.mcreator.theultitool.item.TheUltitoolItem;
import net.mcreator.theultitool.item.WoodenMultiToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltitoolModItems {
	/**
	 * The namespace string forms the first half of each item id, so the first entry becomes
	 * the_ultitool:the_ultitool.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultitool");
	/**
	 * The supplier delays construction until the item registry event. Each name must be unique
	 * within this register.
	 */
	public static final RegistryObject<Item> THE_ULTITOOL = REGISTRY.register("the_ultitool", () -> new TheUltitoolItem());
	public static final RegistryObject<Item> THE_ULTIMATE_ULTITOOL = REGISTRY.register("the_ultimate_ultitool", () -> new TheUltimateUltitoolItem());
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL = REGISTRY.register("wooden_multi_tool", () -> new WoodenMultiToolItem());
	public static final RegistryObject<Item> STONE_MULTI_TOOL = REGISTRY.register("stone_multi_tool", () -> new StoneMultiToolItem());
	public static final RegistryObject<Item> IRON_MULTI_TOOL = REGISTRY.register("iron_multi_tool", () -> new IronMultiToolItem());
}
