/*
 * Declares a long list of items and holds each one as a static RegistryObject handle on one shared
 * item DeferredRegister. Plain items are built from their own item classes through suppliers.
 * Block items come from the private block helper, which pairs a plain BlockItem with a block
 * handle from ColumbiandeluxeModBlocks. Spawn eggs wrap entity-type handles from
 * ColumbiandeluxeModEntities. No supplier runs while the class loads: the register calls them
 * later, when the item registry is filled, and only then do the handles resolve. On the client,
 * clientLoad then copies one model property onto the shield item.
 */
package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.item.BedrockFeatherItem;
import net.mcreator.columbiandeluxe.item.BloodPIICKAXEItem;
import net.mcreator.columbiandeluxe.item.BloodShieldIthinkItem;
import net.mcreator.columbiandeluxe.item.BlooodSwordItem;
import net.mcreator.columbiandeluxe.item.BooldtleArmorItem;
import net.mcreator.columbiandeluxe.item.BoootleObloodItem;
import net.mcreator.columbiandeluxe.item.CDotDotSlashmCreatorWorkspacesItem;
import net.mcreator.columbiandeluxe.item.ColumbianDexlueBurgerItem;
import net.mcreator.columbiandeluxe.item.DiamondSSAxeItem;
import net.mcreator.columbiandeluxe.item.DiamondSSHoeItem;
import net.mcreator.columbiandeluxe.item.DiamondSSPickaxeItem;
import net.mcreator.columbiandeluxe.item.DiamondSSShovelItem;
import net.mcreator.columbiandeluxe.item.DiamondSSSwordItem;
import net.mcreator.columbiandeluxe.item.DiamonditeItem;
import net.mcreator.columbiandeluxe.item.Every1ArmorItem;
import net.mcreator.columbiandeluxe.item.EveryAxeItem;
import net.mcreator.columbiandeluxe.item.EveryHoeItem;
import net.mcreator.columbiandeluxe.item.EveryItemAAAAAAItem;
import net.mcreator.columbiandeluxe.item.EveryPickaxeItem;
import net.mcreator.columbiandeluxe.item.EveryShovelItem;
import net.mcreator.columbiandeluxe.item.EverySwordItem;
import net.mcreator.columbiandeluxe.item.FireFireItem;
import net.mcreator.columbiandeluxe.item.FireballSwordItem;
import net.mcreator.columbiandeluxe.item.Four_Fifty_Five_pmDustItem;
import net.mcreator.columbiandeluxe.item.Fragment1Item;
import net.mcreator.columbiandeluxe.item.Fragment2Item;
import net.mcreator.columbiandeluxe.item.FsItem;
import net.mcreator.columbiandeluxe.item.GodWeaponItem;
import net.mcreator.columbiandeluxe.item.Gol1AxeItem;
import net.mcreator.columbiandeluxe.item.Gol1HoeItem;
import net.mcreator.columbiandeluxe.item.Gol1PickaxeItem;
import net.mcreator.columbiandeluxe.item.Gol1ShovelItem;
import net.mcreator.columbiandeluxe.item.Gol1SwordItem;
import net.mcreator.columbiandeluxe.item.Gol2AxeItem;
import net.mcreator.columbiandeluxe.item.Gol2HoeItem;
import net.mcreator.columbiandeluxe.item.Gol2PickaxeItem;
import net.mcreator.columbiandeluxe.item.Gol2ShovelItem;
import net.mcreator.columbiandeluxe.item.Gol2SwordItem;
import net.mcreator.columbiandeluxe.item.Gol3AxeItem;
import net.mcreator.columbiandeluxe.item.Gol3HoeItem;
import net.mcreator.columbiandeluxe.item.Gol3PickaxeItem;
import net.mcreator.columbiandeluxe.item.Gol3ShovelItem;
import net.mcreator.columbiandeluxe.item.Gol3SwordItem;
import net.mcreator.columbiandeluxe.item.Gol4AxeItem;
import net.mcreator.columbiandeluxe.item.Gol4HoeItem;
import net.mcreator.columbiandeluxe.item.Gol4PickaxeItem;
import net.mcreator.columbiandeluxe.item.Gol4ShovelItem;
import net.mcreator.columbiandeluxe.item.Gol4SwordItem;
import net.mcreator.columbiandeluxe.item.HashTag9A9A9AArmorItem;
import net.mcreator.columbiandeluxe.item.HttpsmodrinthcommodpackslimesadventureversionsArmorItem;
import net.mcreator.columbiandeluxe.item.HttpsmodrinthcommodpackslimesadventureversionsAxeItem;
import net.mcreator.columbiandeluxe.item.HttpsmodrinthcommodpackslimesadventureversionsHoeItem;
import net.mcreator.columbiandeluxe.item.HttpsmodrinthcommodpackslimesadventureversionsItem;
import net.mcreator.columbiandeluxe.item.HttpsmodrinthcommodpackslimesadventureversionsPickaxeItem;
import net.mcreator.columbiandeluxe.item.HttpsmodrinthcommodpackslimesadventureversionsShovelItem;
import net.mcreator.columbiandeluxe.item.HttpsmodrinthcommodpackslimesadventureversionsSwordItem;
import net.mcreator.columbiandeluxe.item.InfusedbloodmeatItem;
import net.mcreator.columbiandeluxe.item.IronIronIRonArmorItem;
import net.mcreator.columbiandeluxe.item.IronIronIRonAxeItem;
import net.mcreator.columbiandeluxe.item.IronIronIRonHoeItem;
import net.mcreator.columbiandeluxe.item.IronIronIRonItem;
import net.mcreator.columbiandeluxe.item.IronIronIRonPickaxeItem;
import net.mcreator.columbiandeluxe.item.IronIronIRonShovelItem;
import net.mcreator.columbiandeluxe.item.IronIronIRonSwordItem;
import net.mcreator.columbiandeluxe.item.McreatorWorkspaceitemHEHEHEItem;
import net.mcreator.columbiandeluxe.item.SolarEclipseItem;
import net.mcreator.columbiandeluxe.item.StrongArmorItem;
import net.mcreator.columbiandeluxe.item.StrongAxeItem;
import net.mcreator.columbiandeluxe.item.StrongHoeItem;
import net.mcreator.columbiandeluxe.item.StrongIngotItem;
import net.mcreator.columbiandeluxe.item.StrongPickaxeItem;
import net.mcreator.columbiandeluxe.item.StrongShovelItem;
import net.mcreator.columbiandeluxe.item.StrongSwordItem;
import net.mcreator.columbiandeluxe.item.StupidToolItem;
import net.mcreator.columbiandeluxe.item.SuperSuperSuperIngotItem;
import net.mcreator.columbiandeluxe.item.SuperbSuperItem;
import net.mcreator.columbiandeluxe.item.SworbItem;
import net.mcreator.columbiandeluxe.item.ULTIMAWEAPONItem;
import net.mcreator.columbiandeluxe.item.WIIITHERROSEAXEItem;
import net.mcreator.columbiandeluxe.item.WeakArmorItem;
import net.mcreator.columbiandeluxe.item.WeakAxeItem;
import net.mcreator.columbiandeluxe.item.WeakDustItem;
import net.mcreator.columbiandeluxe.item.WeakHoeItem;
import net.mcreator.columbiandeluxe.item.WeakPickaxeItem;
import net.mcreator.columbiandeluxe.item.WeakShovelItem;
import net.mcreator.columbiandeluxe.item.WeakSwordItem;
import net.mcreator.columbiandeluxe.item.WorthNothingArmorItem;
import net.mcreator.columbiandeluxe.item.WorthNothingAxeItem;
import net.mcreator.columbiandeluxe.item.WorthNothingHoeItem;
import net.mcreator.columbiandeluxe.item.WorthNothingIngotItem;
import net.mcreator.columbiandeluxe.item.WorthNothingPickaxeItem;
import net.mcreator.columbiandeluxe.item.WorthNothingShovelItem;
import net.mcreator.columbiandeluxe.item.WorthNothingSwordItem;
import net.mcreator.columbiandeluxe.item.WorthSomethingAxeItem;
import net.mcreator.columbiandeluxe.item.WorthSomethingHoeItem;
import net.mcreator.columbiandeluxe.item.WorthSomethingPickaxeItem;
import net.mcreator.columbiandeluxe.item.WorthSomethingShovelItem;
import net.mcreator.columbiandeluxe.item.WorthSomethingSwordItem;
import net.mcreator.columbiandeluxe.item.YeeeeeeeeetItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColumbiandeluxeModItems {
	/**
	 * Every entry in this class goes through this single register, which is bound to the item
	 * registry and the columbiandeluxe namespace, so each name below becomes
	 * columbiandeluxe:<name>. It must stay the first field. Static fields initialize top to
	 * bottom, and block() reads REGISTRY through a method call, which the compiler accepts even
	 * ahead of the declaration. If this field moved down, it would still be null there and the
	 * class would throw while initializing. Registering the same name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "columbiandeluxe");
	/**
	 * The supplier only constructs the item later, when the register is fired. Calling get() on
	 * the handle before then fails, so code elsewhere should keep the handle and resolve it when
	 * it is used, not during its own static initialization.
	 */
	public static final RegistryObject<Item> DIAMONDITE = REGISTRY.register("diamondite", () -> new DiamonditeItem());
	/**
	 * The registry name is the lowercase string passed here and does not depend on the field name.
	 * The item's model and translation key are found by that string, and saved worlds store it as
	 * the item id, so changing the string orphans those assets and any stacks already saved under
	 * the old id.
	 */
	public static final RegistryObject<Item> FS = REGISTRY.register("fs", () -> new FsItem());
	/**
	 * The block items of the first wood set go through block(), which takes each item's name from
	 * its block's registry id. Only the handle is read here; the block itself is fetched later,
	 * when the item is built.
	 */
	public static final RegistryObject<Item> GIRLY_POP_LOG = block(ColumbiandeluxeModBlocks.GIRLY_POP_LOG);
	public static final RegistryObject<Item> GIRLY_POP_WOOD = block(ColumbiandeluxeModBlocks.GIRLY_POP_WOOD);
	public static final RegistryObject<Item> GIRLY_POP_PLANKS = block(ColumbiandeluxeModBlocks.GIRLY_POP_PLANKS);
	public static final RegistryObject<Item> GIRLY_POP_LEAVES = block(ColumbiandeluxeModBlocks.GIRLY_POP_LEAVES);
	public static final RegistryObject<Item> GIRLY_POP_STAIRS = block(ColumbiandeluxeModBlocks.GIRLY_POP_STAIRS);
	public static final RegistryObject<Item> GIRLY_POP_SLAB = block(ColumbiandeluxeModBlocks.GIRLY_POP_SLAB);
	public static final RegistryObject<Item> GIRLY_POP_FENCE = block(ColumbiandeluxeModBlocks.GIRLY_POP_FENCE);
	public static final RegistryObject<Item> GIRLY_POP_FENCE_GATE = block(ColumbiandeluxeModBlocks.GIRLY_POP_FENCE_GATE);
	public static final RegistryObject<Item> GIRLY_POP_PRESSURE_PLATE = block(ColumbiandeluxeModBlocks.GIRLY_POP_PRESSURE_PLATE);
	/**
	 * The ten entries of this wood set, and of the three later wood sets, differ only in the block
	 * handle passed in. Nothing loops over a set, so adding a variant takes one more line here and
	 * one more block in ColumbiandeluxeModBlocks.
	 */
	public static final RegistryObject<Item> GIRLY_POP_BUTTON = block(ColumbiandeluxeModBlocks.GIRLY_POP_BUTTON);
	/**
	 * Each of the five tools in a tier is a separate item class, built fresh by its own supplier.
	 * Nothing here shares a tier or material object between them, so any link between the pieces
	 * lies in the item classes.
	 */
	public static final RegistryObject<Item> DIAMOND_SS_AXE = REGISTRY.register("diamond_ss_axe", () -> new DiamondSSAxeItem());
	public static final RegistryObject<Item> DIAMOND_SS_PICKAXE = REGISTRY.register("diamond_ss_pickaxe", () -> new DiamondSSPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_SS_SWORD = REGISTRY.register("diamond_ss_sword", () -> new DiamondSSSwordItem());
	public static final RegistryObject<Item> DIAMOND_SS_SHOVEL = REGISTRY.register("diamond_ss_shovel", () -> new DiamondSSShovelItem());
	public static final RegistryObject<Item> DIAMOND_SS_HOE = REGISTRY.register("diamond_ss_hoe", () -> new DiamondSSHoeItem());
	/**
	 * Spawn eggs receive the entity handle itself, not its value, because ForgeSpawnEggItem
	 * accepts a supplier and resolves the entity type later. This matters because entity types are
	 * registered after items. The two ints are the egg's background and highlight colours as
	 * packed values, and the Properties object carries no extra settings.
	 */
	public static final RegistryObject<Item> GOLEMSNOW_SPAWN_EGG = REGISTRY.register("golemsnow_spawn_egg",
			() -> new ForgeSpawnEggItem(ColumbiandeluxeModEntities.GOLEMSNOW, -22188, -1, new Item.Properties()));
	/**
	 * Materials and one-off items each map one name to one item class with no shared state. Stack
	 * size, food values and use behaviour are set in those classes; none of them is set here.
	 */
	public static final RegistryObject<Item> SUPERB_SUPER = REGISTRY.register("superb_super", () -> new SuperbSuperItem());
	public static final RegistryObject<Item> SUPER_SUPER_SUPER_INGOT = REGISTRY.register("super_super_super_ingot", () -> new SuperSuperSuperIngotItem());
	/**
	 * A registry path may contain only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. Any new entry's name must keep to that set, or creating its ResourceLocation
	 * throws.
	 */
	public static final RegistryObject<Item> C_DOT_DOT_SLASHM_CREATOR_WORKSPACES = REGISTRY.register("c_dot_dot_slashm_creator_workspaces", () -> new CDotDotSlashmCreatorWorkspacesItem());
	public static final RegistryObject<Item> COLUMBIAN_DEXLUE_BURGER = REGISTRY.register("columbian_dexlue_burger", () -> new ColumbianDexlueBurgerItem());
	public static final RegistryObject<Item> BEDROCK_FEATHER = REGISTRY.register("bedrock_feather", () -> new BedrockFeatherItem());
	public static final RegistryObject<Item> EVERY_ITEM_AAAAAA = REGISTRY.register("every_item_aaaaaa", () -> new EveryItemAAAAAAItem());
	/**
	 * These two block items sit among plain items but resolve their blocks through block() in the
	 * same way as the wood sets.
	 */
	public static final RegistryObject<Item> G_11TCH = block(ColumbiandeluxeModBlocks.G_11TCH);
	public static final RegistryObject<Item> CHEEEEEEEST = block(ColumbiandeluxeModBlocks.CHEEEEEEEST);
	/**
	 * Each tool set follows the same pattern of pickaxe, axe, sword, shovel and hoe. The pieces
	 * are unrelated registry entries, so removing one leaves the others valid.
	 */
	public static final RegistryObject<Item> EVERY_PICKAXE = REGISTRY.register("every_pickaxe", () -> new EveryPickaxeItem());
	public static final RegistryObject<Item> EVERY_AXE = REGISTRY.register("every_axe", () -> new EveryAxeItem());
	public static final RegistryObject<Item> EVERY_SWORD = REGISTRY.register("every_sword", () -> new EverySwordItem());
	public static final RegistryObject<Item> EVERY_SHOVEL = REGISTRY.register("every_shovel", () -> new EveryShovelItem());
	public static final RegistryObject<Item> EVERY_HOE = REGISTRY.register("every_hoe", () -> new EveryHoeItem());
	/**
	 * Each armor piece comes from one of four nested classes of a single armor item class, one per
	 * equipment slot. Each piece is registered under its own name, which ends in the slot.
	 */
	public static final RegistryObject<Item> EVERY_1_ARMOR_HELMET = REGISTRY.register("every_1_armor_helmet", () -> new Every1ArmorItem.Helmet());
	public static final RegistryObject<Item> EVERY_1_ARMOR_CHESTPLATE = REGISTRY.register("every_1_armor_chestplate", () -> new Every1ArmorItem.Chestplate());
	public static final RegistryObject<Item> EVERY_1_ARMOR_LEGGINGS = REGISTRY.register("every_1_armor_leggings", () -> new Every1ArmorItem.Leggings());
	public static final RegistryObject<Item> EVERY_1_ARMOR_BOOTS = REGISTRY.register("every_1_armor_boots", () -> new Every1ArmorItem.Boots());
	/**
	 * The second colour value here is the same one passed for the GODBANAANAANAN egg further down,
	 * so the two eggs share that part of their look.
	 */
	public static final RegistryObject<Item> BONONO_SPAWN_EGG = REGISTRY.register("bonono_spawn_egg", () -> new ForgeSpawnEggItem(ColumbiandeluxeModEntities.BONONO, -6046, -7045376, new Item.Properties()));
	/**
	 * The next material uses the same four-slot armor pattern. Every armor set in this file
	 * registers its pieces in helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> WEAK_ARMOR_HELMET = REGISTRY.register("weak_armor_helmet", () -> new WeakArmorItem.Helmet());
	public static final RegistryObject<Item> WEAK_ARMOR_CHESTPLATE = REGISTRY.register("weak_armor_chestplate", () -> new WeakArmorItem.Chestplate());
	public static final RegistryObject<Item> WEAK_ARMOR_LEGGINGS = REGISTRY.register("weak_armor_leggings", () -> new WeakArmorItem.Leggings());
	public static final RegistryObject<Item> WEAK_ARMOR_BOOTS = REGISTRY.register("weak_armor_boots", () -> new WeakArmorItem.Boots());
	public static final RegistryObject<Item> STRONG_ARMOR_HELMET = REGISTRY.register("strong_armor_helmet", () -> new StrongArmorItem.Helmet());
	public static final RegistryObject<Item> STRONG_ARMOR_CHESTPLATE = REGISTRY.register("strong_armor_chestplate", () -> new StrongArmorItem.Chestplate());
	public static final RegistryObject<Item> STRONG_ARMOR_LEGGINGS = REGISTRY.register("strong_armor_leggings", () -> new StrongArmorItem.Leggings());
	public static final RegistryObject<Item> STRONG_ARMOR_BOOTS = REGISTRY.register("strong_armor_boots", () -> new StrongArmorItem.Boots());
	public static final RegistryObject<Item> IRON_IRON_I_RON_ARMOR_HELMET = REGISTRY.register("iron_iron_i_ron_armor_helmet", () -> new IronIronIRonArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_IRON_I_RON_ARMOR_CHESTPLATE = REGISTRY.register("iron_iron_i_ron_armor_chestplate", () -> new IronIronIRonArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_IRON_I_RON_ARMOR_LEGGINGS = REGISTRY.register("iron_iron_i_ron_armor_leggings", () -> new IronIronIRonArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_IRON_I_RON_ARMOR_BOOTS = REGISTRY.register("iron_iron_i_ron_armor_boots", () -> new IronIronIRonArmorItem.Boots());
	/**
	 * Ore and storage block items for the weak, strong and iron materials. Their blocks must
	 * already be declared in ColumbiandeluxeModBlocks, because block() reads those handles while
	 * this class initializes, and doing so also loads that class first.
	 */
	public static final RegistryObject<Item> WEAK_ORE = block(ColumbiandeluxeModBlocks.WEAK_ORE);
	public static final RegistryObject<Item> WEAK_BLOCK = block(ColumbiandeluxeModBlocks.WEAK_BLOCK);
	public static final RegistryObject<Item> STRONG_ORE = block(ColumbiandeluxeModBlocks.STRONG_ORE);
	public static final RegistryObject<Item> STRONG_BLOCK = block(ColumbiandeluxeModBlocks.STRONG_BLOCK);
	public static final RegistryObject<Item> IRON_IRON_I_RON_ORE = block(ColumbiandeluxeModBlocks.IRON_IRON_I_RON_ORE);
	public static final RegistryObject<Item> IRON_IRON_I_RON_BLOCK = block(ColumbiandeluxeModBlocks.IRON_IRON_I_RON_BLOCK);
	/**
	 * Crafting materials for the same three tiers. Nothing here links a material to its ore block
	 * or to its tools.
	 */
	public static final RegistryObject<Item> WEAK_DUST = REGISTRY.register("weak_dust", () -> new WeakDustItem());
	public static final RegistryObject<Item> STRONG_INGOT = REGISTRY.register("strong_ingot", () -> new StrongIngotItem());
	public static final RegistryObject<Item> IRON_IRON_I_RON = REGISTRY.register("iron_iron_i_ron", () -> new IronIronIRonItem());
	/**
	 * Tool sets for the three tiers follow in weak, strong, iron order, the same order as the
	 * armor and blocks above.
	 */
	public static final RegistryObject<Item> WEAK_PICKAXE = REGISTRY.register("weak_pickaxe", () -> new WeakPickaxeItem());
	public static final RegistryObject<Item> WEAK_AXE = REGISTRY.register("weak_axe", () -> new WeakAxeItem());
	public static final RegistryObject<Item> WEAK_SWORD = REGISTRY.register("weak_sword", () -> new WeakSwordItem());
	public static final RegistryObject<Item> WEAK_SHOVEL = REGISTRY.register("weak_shovel", () -> new WeakShovelItem());
	public static final RegistryObject<Item> WEAK_HOE = REGISTRY.register("weak_hoe", () -> new WeakHoeItem());
	public static final RegistryObject<Item> STRONG_PICKAXE = REGISTRY.register("strong_pickaxe", () -> new StrongPickaxeItem());
	public static final RegistryObject<Item> STRONG_AXE = REGISTRY.register("strong_axe", () -> new StrongAxeItem());
	public static final RegistryObject<Item> STRONG_SWORD = REGISTRY.register("strong_sword", () -> new StrongSwordItem());
	public static final RegistryObject<Item> STRONG_SHOVEL = REGISTRY.register("strong_shovel", () -> new StrongShovelItem());
	public static final RegistryObject<Item> STRONG_HOE = REGISTRY.register("strong_hoe", () -> new StrongHoeItem());
	public static final RegistryObject<Item> IRON_IRON_I_RON_PICKAXE = REGISTRY.register("iron_iron_i_ron_pickaxe", () -> new IronIronIRonPickaxeItem());
	public static final RegistryObject<Item> IRON_IRON_I_RON_AXE = REGISTRY.register("iron_iron_i_ron_axe", () -> new IronIronIRonAxeItem());
	public static final RegistryObject<Item> IRON_IRON_I_RON_SWORD = REGISTRY.register("iron_iron_i_ron_sword", () -> new IronIronIRonSwordItem());
	public static final RegistryObject<Item> IRON_IRON_I_RON_SHOVEL = REGISTRY.register("iron_iron_i_ron_shovel", () -> new IronIronIRonShovelItem());
	public static final RegistryObject<Item> IRON_IRON_I_RON_HOE = REGISTRY.register("iron_iron_i_ron_hoe", () -> new IronIronIRonHoeItem());
	public static final RegistryObject<Item> GODBANAANAANAN_SPAWN_EGG = REGISTRY.register("godbanaanaanan_spawn_egg",
			() -> new ForgeSpawnEggItem(ColumbiandeluxeModEntities.GODBANAANAANAN, -40607, -7045376, new Item.Properties()));
	public static final RegistryObject<Item> SUBRSIISISICRBE_SPAWN_EGG = REGISTRY.register("subrsiisisicrbe_spawn_egg",
			() -> new ForgeSpawnEggItem(ColumbiandeluxeModEntities.SUBRSIISISICRBE, -5963776, -1, new Item.Properties()));
	/**
	 * Weapons, food and other one-off items. Their damage, effects and durability, if any, are
	 * defined in the classes named in each supplier.
	 */
	public static final RegistryObject<Item> SWORB = REGISTRY.register("sworb", () -> new SworbItem());
	public static final RegistryObject<Item> GOD_WEAPON = REGISTRY.register("god_weapon", () -> new GodWeaponItem());
	public static final RegistryObject<Item> INFUSEDBLOODMEAT = REGISTRY.register("infusedbloodmeat", () -> new InfusedbloodmeatItem());
	public static final RegistryObject<Item> MCREATOR_WORKSPACEITEM_HEHEHE = REGISTRY.register("mcreator_workspaceitem_hehehe", () -> new McreatorWorkspaceitemHEHEHEItem());
	public static final RegistryObject<Item> BOOOTLE_OBLOOD = REGISTRY.register("boootle_oblood", () -> new BoootleObloodItem());
	public static final RegistryObject<Item> FIRE_FIRE = REGISTRY.register("fire_fire", () -> new FireFireItem());
	public static final RegistryObject<Item> BLOOOD_SWORD = REGISTRY.register("bloood_sword", () -> new BlooodSwordItem());
	public static final RegistryObject<Item> BLOOD_PIICKAXE = REGISTRY.register("blood_piickaxe", () -> new BloodPIICKAXEItem());
	public static final RegistryObject<Item> YEEEEEEEEET = REGISTRY.register("yeeeeeeeeet", () -> new YeeeeeeeeetItem());
	public static final RegistryObject<Item> C_HEJST_SPAWN_EGG = REGISTRY.register("c_hejst_spawn_egg",
			() -> new ForgeSpawnEggItem(ColumbiandeluxeModEntities.C_HEJST, -3368704, -16777216, new Item.Properties()));
	/**
	 * STUPID_TOOL is registered like any plain item; any tool behaviour it has is inside its own
	 * class.
	 */
	public static final RegistryObject<Item> STUPID_TOOL = REGISTRY.register("stupid_tool", () -> new StupidToolItem());
	public static final RegistryObject<Item> HASH_TAG_9_A_9_A_9_A_ARMOR_HELMET = REGISTRY.register("hash_tag_9_a_9_a_9_a_armor_helmet", () -> new HashTag9A9A9AArmorItem.Helmet());
	public static final RegistryObject<Item> HASH_TAG_9_A_9_A_9_A_ARMOR_CHESTPLATE = REGISTRY.register("hash_tag_9_a_9_a_9_a_armor_chestplate",
			() -> new HashTag9A9A9AArmorItem.Chestplate());
	public static final RegistryObject<Item> HASH_TAG_9_A_9_A_9_A_ARMOR_LEGGINGS = REGISTRY.register("hash_tag_9_a_9_a_9_a_armor_leggings",
			() -> new HashTag9A9A9AArmorItem.Leggings());
	public static final RegistryObject<Item> HASH_TAG_9_A_9_A_9_A_ARMOR_BOOTS = REGISTRY.register("hash_tag_9_a_9_a_9_a_armor_boots", () -> new HashTag9A9A9AArmorItem.Boots());
	public static final RegistryObject<Item> WIIITHERROSEAXE = REGISTRY.register("wiiitherroseaxe", () -> new WIIITHERROSEAXEItem());
	/**
	 * Four numbered tool tiers, each a complete five-piece set. Nothing in this file orders or
	 * ranks them, so any progression between the numbers is defined in the item classes.
	 */
	public static final RegistryObject<Item> GOL_1_PICKAXE = REGISTRY.register("gol_1_pickaxe", () -> new Gol1PickaxeItem());
	public static final RegistryObject<Item> GOL_1_AXE = REGISTRY.register("gol_1_axe", () -> new Gol1AxeItem());
	public static final RegistryObject<Item> GOL_1_SWORD = REGISTRY.register("gol_1_sword", () -> new Gol1SwordItem());
	public static final RegistryObject<Item> GOL_1_SHOVEL = REGISTRY.register("gol_1_shovel", () -> new Gol1ShovelItem());
	public static final RegistryObject<Item> GOL_1_HOE = REGISTRY.register("gol_1_hoe", () -> new Gol1HoeItem());
	public static final RegistryObject<Item> GOL_2_PICKAXE = REGISTRY.register("gol_2_pickaxe", () -> new Gol2PickaxeItem());
	public static final RegistryObject<Item> GOL_2_AXE = REGISTRY.register("gol_2_axe", () -> new Gol2AxeItem());
	public static final RegistryObject<Item> GOL_2_SWORD = REGISTRY.register("gol_2_sword", () -> new Gol2SwordItem());
	public static final RegistryObject<Item> GOL_2_SHOVEL = REGISTRY.register("gol_2_shovel", () -> new Gol2ShovelItem());
	public static final RegistryObject<Item> GOL_2_HOE = REGISTRY.register("gol_2_hoe", () -> new Gol2HoeItem());
	public static final RegistryObject<Item> GOL_3_PICKAXE = REGISTRY.register("gol_3_pickaxe", () -> new Gol3PickaxeItem());
	public static final RegistryObject<Item> GOL_3_AXE = REGISTRY.register("gol_3_axe", () -> new Gol3AxeItem());
	public static final RegistryObject<Item> GOL_3_SWORD = REGISTRY.register("gol_3_sword", () -> new Gol3SwordItem());
	public static final RegistryObject<Item> GOL_3_SHOVEL = REGISTRY.register("gol_3_shovel", () -> new Gol3ShovelItem());
	public static final RegistryObject<Item> GOL_3_HOE = REGISTRY.register("gol_3_hoe", () -> new Gol3HoeItem());
	public static final RegistryObject<Item> GOL_4_PICKAXE = REGISTRY.register("gol_4_pickaxe", () -> new Gol4PickaxeItem());
	public static final RegistryObject<Item> GOL_4_AXE = REGISTRY.register("gol_4_axe", () -> new Gol4AxeItem());
	public static final RegistryObject<Item> GOL_4_SWORD = REGISTRY.register("gol_4_sword", () -> new Gol4SwordItem());
	public static final RegistryObject<Item> GOL_4_SHOVEL = REGISTRY.register("gol_4_shovel", () -> new Gol4ShovelItem());
	public static final RegistryObject<Item> GOL_4_HOE = REGISTRY.register("gol_4_hoe", () -> new Gol4HoeItem());
	/**
	 * FIREBALL_SWORD sits between the tool tiers and the next armor set. Its place in this list
	 * changes only the order in which entries reach the registry, not what is registered.
	 */
	public static final RegistryObject<Item> FIREBALL_SWORD = REGISTRY.register("fireball_sword", () -> new FireballSwordItem());
	/**
	 * This armor set's registry names are long but still legal paths. Each piece's name is the set
	 * name plus the slot suffix, as in the other sets.
	 */
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ARMOR_HELMET = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_armor_helmet",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsArmorItem.Helmet());
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ARMOR_CHESTPLATE = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_armor_chestplate",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsArmorItem.Chestplate());
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ARMOR_LEGGINGS = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_armor_leggings",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsArmorItem.Leggings());
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ARMOR_BOOTS = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_armor_boots",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsArmorItem.Boots());
	public static final RegistryObject<Item> WORTH_NOTHING_ARMOR_HELMET = REGISTRY.register("worth_nothing_armor_helmet", () -> new WorthNothingArmorItem.Helmet());
	public static final RegistryObject<Item> WORTH_NOTHING_ARMOR_CHESTPLATE = REGISTRY.register("worth_nothing_armor_chestplate", () -> new WorthNothingArmorItem.Chestplate());
	public static final RegistryObject<Item> WORTH_NOTHING_ARMOR_LEGGINGS = REGISTRY.register("worth_nothing_armor_leggings", () -> new WorthNothingArmorItem.Leggings());
	public static final RegistryObject<Item> WORTH_NOTHING_ARMOR_BOOTS = REGISTRY.register("worth_nothing_armor_boots", () -> new WorthNothingArmorItem.Boots());
	/**
	 * Block items for three more ore and storage pairs. Their dust, ingot and plain item forms are
	 * separate plain items declared further down, and nothing here links them to these blocks.
	 */
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ORE = block(ColumbiandeluxeModBlocks.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ORE);
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_BLOCK = block(ColumbiandeluxeModBlocks.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_BLOCK);
	public static final RegistryObject<Item> FOUR_FIFTY_FIVE_PM_ORE = block(ColumbiandeluxeModBlocks.FOUR_FIFTY_FIVE_PM_ORE);
	public static final RegistryObject<Item> FOUR_FIFTY_FIVE_PM_BLOCK = block(ColumbiandeluxeModBlocks.FOUR_FIFTY_FIVE_PM_BLOCK);
	public static final RegistryObject<Item> WORTH_NOTHING_ORE = block(ColumbiandeluxeModBlocks.WORTH_NOTHING_ORE);
	public static final RegistryObject<Item> WORTH_NOTHING_BLOCK = block(ColumbiandeluxeModBlocks.WORTH_NOTHING_BLOCK);
	/**
	 * The second ten-piece wood set lists its blocks in a slightly different order from the first.
	 * The order of lines within a set changes only registration order, not what is registered.
	 */
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_WOOD = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_WOOD);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_LOG = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_LOG);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_PLANKS = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_PLANKS);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_STAIRS = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_STAIRS);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_LEAVES = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_LEAVES);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_SLAB = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_SLAB);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_FENCE = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_FENCE);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_FENCE_GATE = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_FENCE_GATE);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_PRESSURE_PLATE = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_PRESSURE_PLATE);
	public static final RegistryObject<Item> QWERTYUIOPASDFGHJKL_BUTTON = block(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_BUTTON);
	/**
	 * The third ten-piece wood set, also resolved lazily through block().
	 */
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_WOOD = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_WOOD);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_LOG = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_LOG);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_PLANKS = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_PLANKS);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_LEAVES = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_LEAVES);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_STAIRS = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_STAIRS);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_SLAB = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_SLAB);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_FENCE = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_FENCE);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_FENCE_GATE = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_FENCE_GATE);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_PRESSURE_PLATE = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZXCVBNMLKJHGFDSA_BUTTON = block(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_BUTTON);
	/**
	 * In the fourth wood set, each block handle must exist in ColumbiandeluxeModBlocks under
	 * exactly these names, or this file does not compile.
	 */
	public static final RegistryObject<Item> CAVE_W_OOD_WOOD = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_WOOD);
	public static final RegistryObject<Item> CAVE_W_OOD_LOG = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_LOG);
	public static final RegistryObject<Item> CAVE_W_OOD_PLANKS = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_PLANKS);
	public static final RegistryObject<Item> CAVE_W_OOD_LEAVES = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_LEAVES);
	public static final RegistryObject<Item> CAVE_W_OOD_STAIRS = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_STAIRS);
	public static final RegistryObject<Item> CAVE_W_OOD_SLAB = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_SLAB);
	public static final RegistryObject<Item> CAVE_W_OOD_FENCE = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_FENCE);
	public static final RegistryObject<Item> CAVE_W_OOD_FENCE_GATE = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_FENCE_GATE);
	public static final RegistryObject<Item> CAVE_W_OOD_PRESSURE_PLATE = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAVE_W_OOD_BUTTON = block(ColumbiandeluxeModBlocks.CAVE_W_OOD_BUTTON);
	/**
	 * Refined forms of the three newer materials, each a plain item with its own class.
	 */
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsItem());
	public static final RegistryObject<Item> FOUR_FIFTY_FIVE_PM_DUST = REGISTRY.register("four_fifty_five_pm_dust", () -> new Four_Fifty_Five_pmDustItem());
	public static final RegistryObject<Item> WORTH_NOTHING_INGOT = REGISTRY.register("worth_nothing_ingot", () -> new WorthNothingIngotItem());
	/**
	 * This is the tool set for the long-named material, whose name also appears in its armor, ore,
	 * block and item entries. Renaming that material means changing each of those strings and
	 * fields.
	 */
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_PICKAXE = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_pickaxe",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsPickaxeItem());
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_AXE = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_axe",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsAxeItem());
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_SWORD = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_sword",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsSwordItem());
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_SHOVEL = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_shovel",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsShovelItem());
	public static final RegistryObject<Item> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_HOE = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_hoe",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsHoeItem());
	public static final RegistryObject<Item> WORTH_NOTHING_PICKAXE = REGISTRY.register("worth_nothing_pickaxe", () -> new WorthNothingPickaxeItem());
	public static final RegistryObject<Item> WORTH_NOTHING_AXE = REGISTRY.register("worth_nothing_axe", () -> new WorthNothingAxeItem());
	public static final RegistryObject<Item> WORTH_NOTHING_SWORD = REGISTRY.register("worth_nothing_sword", () -> new WorthNothingSwordItem());
	public static final RegistryObject<Item> WORTH_NOTHING_SHOVEL = REGISTRY.register("worth_nothing_shovel", () -> new WorthNothingShovelItem());
	public static final RegistryObject<Item> WORTH_NOTHING_HOE = REGISTRY.register("worth_nothing_hoe", () -> new WorthNothingHoeItem());
	/**
	 * A single weapon and two numbered fragments. Nothing here connects the fragments to each
	 * other or to any other item.
	 */
	public static final RegistryObject<Item> ULTIMAWEAPON = REGISTRY.register("ultimaweapon", () -> new ULTIMAWEAPONItem());
	public static final RegistryObject<Item> FRAGMENT_1 = REGISTRY.register("fragment_1", () -> new Fragment1Item());
	public static final RegistryObject<Item> FRAGMENT_2 = REGISTRY.register("fragment_2", () -> new Fragment2Item());
	/**
	 * The last armor set, in the same helmet, chestplate, leggings, boots order as the others.
	 */
	public static final RegistryObject<Item> BOOLDTLE_ARMOR_HELMET = REGISTRY.register("booldtle_armor_helmet", () -> new BooldtleArmorItem.Helmet());
	public static final RegistryObject<Item> BOOLDTLE_ARMOR_CHESTPLATE = REGISTRY.register("booldtle_armor_chestplate", () -> new BooldtleArmorItem.Chestplate());
	public static final RegistryObject<Item> BOOLDTLE_ARMOR_LEGGINGS = REGISTRY.register("booldtle_armor_leggings", () -> new BooldtleArmorItem.Leggings());
	public static final RegistryObject<Item> BOOLDTLE_ARMOR_BOOTS = REGISTRY.register("booldtle_armor_boots", () -> new BooldtleArmorItem.Boots());
	/**
	 * The WORTH_SOMETHING tools have no matching armor, ore, block or ingot in this file, unlike
	 * WORTH_NOTHING above.
	 */
	public static final RegistryObject<Item> WORTH_SOMETHING_PICKAXE = REGISTRY.register("worth_something_pickaxe", () -> new WorthSomethingPickaxeItem());
	public static final RegistryObject<Item> WORTH_SOMETHING_AXE = REGISTRY.register("worth_something_axe", () -> new WorthSomethingAxeItem());
	public static final RegistryObject<Item> WORTH_SOMETHING_SWORD = REGISTRY.register("worth_something_sword", () -> new WorthSomethingSwordItem());
	public static final RegistryObject<Item> WORTH_SOMETHING_SHOVEL = REGISTRY.register("worth_something_shovel", () -> new WorthSomethingShovelItem());
	public static final RegistryObject<Item> WORTH_SOMETHING_HOE = REGISTRY.register("worth_something_hoe", () -> new WorthSomethingHoeItem());
	/**
	 * This is the entry clientLoad reads. Its item is built during item registration, which
	 * finishes before client setup begins, so the get() call there finds it.
	 */
	public static final RegistryObject<Item> BLOOD_SHIELD_ITHINK = REGISTRY.register("blood_shield_ithink", () -> new BloodShieldIthinkItem());
	/**
	 * The ore and block items for this material are declared before the plain SOLAR_ECLIPSE item.
	 * Declaration order does not matter to block(), because blocks are registered before any item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> SOLAR_ECLIPSE_ORE = block(ColumbiandeluxeModBlocks.SOLAR_ECLIPSE_ORE);
	public static final RegistryObject<Item> SOLAR_ECLIPSE_BLOCK = block(ColumbiandeluxeModBlocks.SOLAR_ECLIPSE_BLOCK);
	public static final RegistryObject<Item> SOLAR_ECLIPSE = REGISTRY.register("solar_eclipse", () -> new SolarEclipseItem());
	/**
	 * Both colour values passed here are the same, so the egg's background and highlight are drawn
	 * alike.
	 */
	public static final RegistryObject<Item> BOAT_BLAZE_ER_SPAWN_EGG = REGISTRY.register("boat_blaze_er_spawn_egg",
			() -> new ForgeSpawnEggItem(ColumbiandeluxeModEntities.BOAT_BLAZE_ER, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under a name derived from the block's registry id, so no second
	 * string has to be kept in step with the block. The name always lands in the columbiandeluxe
	 * namespace, because REGISTRY is bound to it. The item gets default Properties, so any stack
	 * size or other item settings are not set here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at once, which works before the block exists because a RegistryObject
		// knows its id from creation. block.get() sits inside the supplier, so it runs only when
		// items are built, after blocks are registered. A handle whose block was never registered
		// fails at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, when all registries are filled, so BLOOD_SHIELD_ITHINK.get()
	 * resolves. FML may dispatch this event on a worker thread alongside other mods, so the work
	 * is queued with enqueueWork. The queued work then runs on the main thread, because the
	 * ItemProperties map is not meant for concurrent writes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The blood shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// The lookup and the registration both run inside the queued task. A ResourceLocation
			// built from a name with no colon falls into the minecraft namespace, which is where
			// vanilla keeps the blocking property, so both keys point at that same property. A
			// model override on blocking in this item's model reads the function registered here.
			ItemProperties.register(BLOOD_SHIELD_ITHINK.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
