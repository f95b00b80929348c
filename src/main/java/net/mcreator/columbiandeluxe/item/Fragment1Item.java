/*
 * Item with default properties; nothing is overridden.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class Fragment1Item extends Item {
	public Fragment1Item() {
		super(new Item.Properties());
	}
}
