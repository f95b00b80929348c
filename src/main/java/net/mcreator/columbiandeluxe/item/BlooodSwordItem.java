/*
 * Defines a sword item whose constructor builds its own anonymous Tier inline and hands it to
 * SwordItem with 3 and -2.4f. When m_7579_ is invoked, SwordItem handles the call first, then
 * BlooodSwordLivingEntityIsHitProcedure runs with the attacker-side entity and the stack.
 */
package net.mcreator.columbiandeluxe.item;

import java.util.List;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.mcreator.columbiandeluxe.procedures.BlooodSwordLivingEntityIsHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword with its own anonymous Tier; m_6609_ returns 66666 here, against 441 and 6280 in the
 * DiamondSS and Every tiers.
 */
public class BlooodSwordItem extends SwordItem {
	public BlooodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Five items are accepted. Four come from ColumbiandeluxeModItems through get()
				// each time this method runs, not when the tier is built, and the fifth is the
				// vanilla Items.f_42688_.
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.BOOOTLE_OBLOOD.get()), new ItemStack(ColumbiandeluxeModItems.FIRE_FIRE.get()), new ItemStack(ColumbiandeluxeModItems.INFUSEDBLOODMEAT.get()), new ItemStack(ColumbiandeluxeModItems.MCREATOR_WORKSPACEITEM_HEHEHE.get()),
						new ItemStack(Items.f_42688_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured before the procedure runs and is the value returned, so the
		// procedure cannot change the boolean; the other LivingEntity argument, entity, is never
		// passed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlooodSwordLivingEntityIsHitProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
