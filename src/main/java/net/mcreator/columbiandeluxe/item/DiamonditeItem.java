/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class DiamonditeItem extends Item {
	public DiamonditeItem() {
		super(new Item.Properties());
	}
}
