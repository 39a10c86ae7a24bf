/*
 * Item with default properties that adds no behaviour to the base class.
 */
package net.mcreator.theultitool.item;

import net.minecraft.world.item.Item;

public class StoneMultiToolItem extends Item {
	public StoneMultiToolItem() {
		super(new Properties());
	}
}
