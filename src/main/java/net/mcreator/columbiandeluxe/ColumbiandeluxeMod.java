/*
 * Forge creates this class for the mod id in the @Mod annotation. Its constructor hooks each of
 * the mod's deferred registries onto the mod event bus, so blocks, items, entities, enchantments,
 * mob effects, menus and tabs are created when registration runs.
 */
package net.mcreator.columbiandeluxe;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModBlocks;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModEnchantments;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModEntities;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModMenus;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModMobEffects;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("columbiandeluxe")
public class ColumbiandeluxeMod {
	public static final String MODID = "columbiandeluxe";

	public ColumbiandeluxeMod() {
		// A registry that is not registered on this bus is never filled, so any new init registry
		// needs its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColumbiandeluxeModBlocks.REGISTRY.register(bus);
		ColumbiandeluxeModItems.REGISTRY.register(bus);
		ColumbiandeluxeModEntities.REGISTRY.register(bus);
		ColumbiandeluxeModEnchantments.REGISTRY.register(bus);
		ColumbiandeluxeModMobEffects.REGISTRY.register(bus);
		ColumbiandeluxeModMenus.REGISTRY.register(bus);
		ColumbiandeluxeModTabs.REGISTRY.register(bus);
	}
}
