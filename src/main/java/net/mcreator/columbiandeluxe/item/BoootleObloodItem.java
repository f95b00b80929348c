/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class BoootleObloodItem extends Item {
	public BoootleObloodItem() {
		super(new Item.Properties());
	}
}
