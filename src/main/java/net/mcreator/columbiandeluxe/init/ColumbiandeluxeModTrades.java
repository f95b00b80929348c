package net.mcreator.columbiandeluxe.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Start of user code block custom imports
// End of user code block custom imports
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ColumbiandeluxeModTrades {
	/**
	 * Villager trade events are posted on the Forge bus, once per profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// The trade map is keyed by villager level, 1 to 5. This listing takes two inputs, can
			// be used 10 times before it restocks, grants 5 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(ColumbiandeluxeModItems.STRONG_INGOT.get()),
					new ItemStack(ColumbiandeluxeModItems.INFUSEDBLOODMEAT.get()), 10, 5, 0.05f));
		}
		// These are two separate checks, and at most one of them matches a given profession.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ColumbiandeluxeModItems.INFUSEDBLOODMEAT.get()), new ItemStack(Items.f_42484_),
					new ItemStack(ColumbiandeluxeModItems.BOOOTLE_OBLOOD.get()), 64, 5, 0.05f));
		}
		// Start of user code block custom trades
		// End of user code block custom trades
	}
}
