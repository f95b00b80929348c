/*
 * Builds a hoe from an anonymous Tier of minimal constants, mostly 1 or 0, whose ingredient is
 * WORTH_NOTHING_INGOT, and passes HoeItem an int damage modifier of 0 and a speed modifier of -3f.
 */
package net.mcreator.columbiandeluxe.item;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WorthNothingHoeItem extends HoeItem {
	public WorthNothingHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The ingot is read from its registry object on each call, so it must be
				// registered before the Tier is asked for it.
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.WORTH_NOTHING_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
