/*
 * Builds a sword on an anonymous Tier of fixed constants, repaired with the IRON_IRON_I_RON item,
 * which is fetched each time the ingredient is requested.
 */
package net.mcreator.columbiandeluxe.item;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronIronIRonSwordItem extends SwordItem {
	public IronIronIRonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.IRON_IRON_I_RON.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
