/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class IronIronIRonItem extends Item {
	public IronIronIRonItem() {
		super(new Item.Properties());
	}
}
