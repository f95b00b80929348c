/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class BedrockFeatherItem extends Item {
	public BedrockFeatherItem() {
		super(new Item.Properties());
	}
}
