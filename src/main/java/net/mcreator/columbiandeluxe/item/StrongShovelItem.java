/*
 * Builds a shovel on an anonymous Tier of fixed constants, repaired with STRONG_INGOT, which is
 * fetched each time the ingredient is requested.
 */
package net.mcreator.columbiandeluxe.item;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongShovelItem extends ShovelItem {
	public StrongShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.STRONG_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
