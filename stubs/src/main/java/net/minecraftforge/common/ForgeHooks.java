// Stand-in for Forge 47's ForgeHooks: a fuel's burn time is the item's own, then what FurnaceFuelBurnTimeEvent leaves.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_().getBurnTime(stack, recipeType));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
