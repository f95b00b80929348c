/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class WorthNothingIngotItem extends Item {
	public WorthNothingIngotItem() {
		super(new Item.Properties());
	}
}
