/*
 * Shield item whose properties get one call with 500; nothing else is overridden.
 */
package net.mcreator.columbiandeluxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BloodShieldIthinkItem extends ShieldItem {
	public BloodShieldIthinkItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
