/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class Fragment2Item extends Item {
	public Fragment2Item() {
		super(new Item.Properties());
	}
}
