/*
 * A plain Item subclass built with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;

public class HttpsmodrinthcommodpackslimesadventureversionsItem extends Item {
	public HttpsmodrinthcommodpackslimesadventureversionsItem() {
		super(new Item.Properties());
	}
}
