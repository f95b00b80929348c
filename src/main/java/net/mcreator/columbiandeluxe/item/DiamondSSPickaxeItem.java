/*
 * Defines a pickaxe from an anonymous Tier holding the same six values as the DiamondSS hoe,
 * passed to PickaxeItem with 1 and -3f.
 */
package net.mcreator.columbiandeluxe.item;

import java.util.List;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondSSPickaxeItem extends PickaxeItem {
	public DiamondSSPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Accepts only DIAMONDITE, looked up through ColumbiandeluxeModItems each time the
				// method runs rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.DIAMONDITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, so PickaxeItem alone decides the tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
