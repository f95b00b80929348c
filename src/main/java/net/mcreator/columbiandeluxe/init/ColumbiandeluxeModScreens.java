/*
 * Pairs each of the two menu types with its screen constructor during client setup, so the client
 * can open the matching screen for a BLEH or CHEEEEST menu.
 */
package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.client.gui.BlehScreen;
import net.mcreator.columbiandeluxe.client.gui.CHEEEESTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColumbiandeluxeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing goes through enqueueWork, so it runs on the main thread rather than the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ColumbiandeluxeModMenus.BLEH.get(), BlehScreen::new);
			MenuScreens.m_96206_(ColumbiandeluxeModMenus.CHEEEEST.get(), CHEEEESTScreen::new);
		});
	}
}
