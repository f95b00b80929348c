/*
 * Defines a shovel whose anonymous Tier carries the same values as EveryPickaxeItem's, and which
 * reaches ShovelItem with 1f and -3f.
 */
package net.mcreator.columbiandeluxe.item;

import java.util.List;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EveryShovelItem extends ShovelItem {
	public EveryShovelItem() {
		// Each constructed EveryShovelItem gets its own Tier object from this expression.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				// In the DiamondSS set the shovel returns 4 and the other tools 5, but every Every
				// tool returns 20.
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.EVERY_ITEM_AAAAAA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Forwards unchanged to ShovelItem, adding no tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
