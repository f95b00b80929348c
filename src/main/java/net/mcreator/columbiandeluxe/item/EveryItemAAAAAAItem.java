/*
 * Plain item that keeps Item's defaults unchanged.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class EveryItemAAAAAAItem extends Item {
	public EveryItemAAAAAAItem() {
		super(new Item.Properties());
	}
}
