/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class SolarEclipseItem extends Item {
	public SolarEclipseItem() {
		super(new Item.Properties());
	}
}
