package net.mcreator.columbiandeluxe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Start of user code block custom imports
// End of user code block custom imports
@Mod.EventBusSubscriber
public class ColumbiandeluxeModFuels {
	/**
	 * This fires for every fuel check. Items that match none of the branches keep their default
	 * burn time.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ColumbiandeluxeModItems.SUPERB_SUPER.get()) {
			// Burn time is in ticks. At 200 ticks per smelt, 16000 covers 80 items, 21694 about
			// 108 and 661600 about 3308.
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == ColumbiandeluxeModItems.FIRE_FIRE.get()) {
			event.setBurnTime(21694);
		} else if (itemstack.m_41720_() == ColumbiandeluxeModItems.SOLAR_ECLIPSE.get()) {
			event.setBurnTime(661600);
		}
		// Start of user code block custom fuels
		// End of user code block custom fuels
	}
}
