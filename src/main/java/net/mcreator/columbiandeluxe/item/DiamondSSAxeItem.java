/*
 * Defines an axe built on an anonymous Tier whose values are written inline, with DIAMONDITE as
 * the only ingredient, passed to AxeItem together with 1f and -3f.
 */
package net.mcreator.columbiandeluxe.item;

import java.util.List;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondSSAxeItem extends AxeItem {
	public DiamondSSAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 12f here, against 7f in DiamondSSSwordItem and 1f in the hoe, pickaxe and
				// shovel.
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// DIAMONDITE is fetched through get() whenever this runs, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.DIAMONDITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
