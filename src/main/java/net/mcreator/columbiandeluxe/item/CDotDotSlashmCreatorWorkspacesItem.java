/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class CDotDotSlashmCreatorWorkspacesItem extends Item {
	public CDotDotSlashmCreatorWorkspacesItem() {
		super(new Item.Properties());
	}
}
