/*
 * Defines a sword from an anonymous Tier with DIAMONDITE as its only ingredient, passed to
 * SwordItem with 3 and -2.4f, the same pair BlooodSwordItem uses.
 */
package net.mcreator.columbiandeluxe.item;

import java.util.List;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondSSSwordItem extends SwordItem {
	public DiamondSSSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 7f here; the DiamondSS axe returns 12f and the hoe, pickaxe and shovel 1f, while
				// the other values equal the axe's.
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.DIAMONDITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Leaves the tooltip list entirely to SwordItem.
		super.m_7373_(itemstack, world, list, flag);
	}
}
