/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class Four_Fifty_Five_pmDustItem extends Item {
	public Four_Fifty_Five_pmDustItem() {
		super(new Item.Properties());
	}
}
