/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class McreatorWorkspaceitemHEHEHEItem extends Item {
	public McreatorWorkspaceitemHEHEHEItem() {
		super(new Item.Properties());
	}
}
