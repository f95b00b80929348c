/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class FireFireItem extends Item {
	public FireFireItem() {
		super(new Item.Properties());
	}
}
