package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.world.inventory.BlehMenu;
import net.mcreator.columbiandeluxe.world.inventory.CHEEEESTMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Start of user code block custom imports
// End of user code block custom imports
public class ColumbiandeluxeModMenus {
	/**
	 * Holds the menu types. With IForgeMenuType.create, the client-side constructor can read the
	 * extra data sent when a menu opens. Names must be lowercase and unique in the namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "columbiandeluxe");

	// Start of user code block custom menus
	// End of user code block custom menus
	public static final RegistryObject<MenuType<BlehMenu>> BLEH = REGISTRY.register("bleh", () -> IForgeMenuType.create(BlehMenu::new));
	public static final RegistryObject<MenuType<CHEEEESTMenu>> CHEEEEST = REGISTRY.register("cheeeest", () -> IForgeMenuType.create(CHEEEESTMenu::new));
}
