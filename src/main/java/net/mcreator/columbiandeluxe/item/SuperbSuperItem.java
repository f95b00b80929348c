/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class SuperbSuperItem extends Item {
	public SuperbSuperItem() {
		super(new Item.Properties());
	}
}
