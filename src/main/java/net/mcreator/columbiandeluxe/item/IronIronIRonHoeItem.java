/*
 * Builds a hoe on an anonymous Tier of fixed constants, repaired with the IRON_IRON_I_RON item,
 * which is fetched each time the ingredient is requested.
 */
package net.mcreator.columbiandeluxe.item;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronIronIRonHoeItem extends HoeItem {
	public IronIronIRonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, -3f, new Item.Properties());
	}
}
