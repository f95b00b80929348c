/*
 * Defines one creative tab owned by the columbiandeluxe mod and fills both that tab and several
 * vanilla tabs with the mod's blocks and items, through two separate paths. The DeferredRegister
 * holds a supplier that builds the tab, including a content callback listing eight items, only
 * when the registry event runs. The static handler is subscribed on the mod bus, runs for each tab
 * being filled, and adds entries only when that tab's key matches one of six CreativeModeTabs
 * constants. Both paths read items and blocks through RegistryObject.get(), so they depend on
 * ColumbiandeluxeModItems and ColumbiandeluxeModBlocks being registered before any tab is filled,
 * and the call order in each list sets the entry order.
 */
package net.mcreator.columbiandeluxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColumbiandeluxeModTabs {
	/**
	 * Holds tab suppliers under the columbiandeluxe namespace without building anything at class
	 * load; the register must be attached to the mod event bus during mod construction, or DUMB is
	 * never created and DUMB.get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "columbiandeluxe");
	/**
	 * Registered under the path dumb, so the tab's full id is columbiandeluxe:dumb. The builder
	 * chain inside this supplier runs only when the registry event calls it. The supplier must
	 * return a CreativeModeTab, so the final m_257652_ call turns the configured builder into the
	 * tab, after withSearchBar has been applied.
	 */
	public static final RegistryObject<CreativeModeTab> DUMB = REGISTRY.register("dumb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.columbiandeluxe.dumb")).m_257737_(() -> new ItemStack(Items.f_42456_)).m_257501_((parameters, tabData) -> {
				// The callback ignores its parameters and only hands entries to tabData in this
				// order; each .get() resolves when the tab's contents are gathered, not when the
				// tab is registered, so an item that never got registered makes the callback fail
				// at its line.
				tabData.m_246326_(ColumbiandeluxeModItems.SUPER_SUPER_SUPER_INGOT.get());
				tabData.m_246326_(ColumbiandeluxeModItems.EVERY_ITEM_AAAAAA.get());
				tabData.m_246326_(ColumbiandeluxeModItems.INFUSEDBLOODMEAT.get());
				tabData.m_246326_(ColumbiandeluxeModItems.MCREATOR_WORKSPACEITEM_HEHEHE.get());
				tabData.m_246326_(ColumbiandeluxeModItems.BOOOTLE_OBLOOD.get());
				tabData.m_246326_(ColumbiandeluxeModItems.FIRE_FIRE.get());
				tabData.m_246326_(ColumbiandeluxeModItems.FRAGMENT_1.get());
				tabData.m_246326_(ColumbiandeluxeModItems.FRAGMENT_2.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each tab being filled, vanilla tabs included, and
	 * getTabKey() says which one; none of the six keys tested here belongs to DUMB, so the custom
	 * tab gets its contents only from its own callback above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so equal keys are
		// the same object; the six tests are independent ifs, each checked on every call, and
		// since one event carries one key only a matching branch adds anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_() so that they reach the same call that receives plain
			// items in the item branches. The same wood family is kept together here: log, wood,
			// planks, stairs, slab, fence, gate, plate and button. Its leaves go to a different
			// tab in the natural blocks branch below.
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_LOG.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_WOOD.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_PLANKS.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_STAIRS.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_SLAB.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_FENCE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_BUTTON.get().m_5456_());
			// G_11TCH and CHEEEEEEEST are single blocks placed between the first wood family and
			// the ore/block pairs; inserting a call anywhere in this list pushes every later entry
			// of that tab one place back.
			tabData.m_246326_(ColumbiandeluxeModBlocks.G_11TCH.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CHEEEEEEEST.get().m_5456_());
			// Each material contributes its _ORE entry immediately followed by its _BLOCK entry,
			// WEAK then STRONG and onward; keeping each pair as two adjacent calls is what keeps
			// them together in the tab.
			tabData.m_246326_(ColumbiandeluxeModBlocks.WEAK_ORE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.WEAK_BLOCK.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.STRONG_ORE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.STRONG_BLOCK.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.IRON_IRON_I_RON_ORE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.IRON_IRON_I_RON_BLOCK.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ORE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_BLOCK.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.FOUR_FIFTY_FIVE_PM_ORE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.FOUR_FIFTY_FIVE_PM_BLOCK.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.WORTH_NOTHING_ORE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.WORTH_NOTHING_BLOCK.get().m_5456_());
			// The three later wood families list WOOD before LOG, the reverse of GIRLY_POP above;
			// after those two, all four families share the order planks, stairs, slab, fence,
			// fence gate, pressure plate, button.
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_WOOD.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_LOG.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_PLANKS.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_STAIRS.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_SLAB.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_FENCE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_BUTTON.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_WOOD.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_LOG.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_PLANKS.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_STAIRS.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_SLAB.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_FENCE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_BUTTON.get().m_5456_());
			// CAVE_W_OOD repeats the same nine-call layout as the two families before it, with its
			// leaves left for the leaves branch below.
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_WOOD.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_LOG.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_SLAB.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_FENCE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_BUTTON.get().m_5456_());
			// SOLAR_ECLIPSE's ore and block come after all wood families, so this pair is not
			// adjacent to the other ore pairs earlier in the list.
			tabData.m_246326_(ColumbiandeluxeModBlocks.SOLAR_ECLIPSE_ORE.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.SOLAR_ECLIPSE_BLOCK.get().m_5456_());
		}
		// Armor is added in complete sets of four, each in helmet, chestplate, leggings, boots
		// order, while swords sit between sets instead of forming one group; a new armor set
		// should keep its four calls together in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ColumbiandeluxeModItems.DIAMOND_SS_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.COLUMBIAN_DEXLUE_BURGER.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_1_ARMOR_HELMET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_1_ARMOR_BOOTS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_ARMOR_HELMET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_ARMOR_BOOTS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_ARMOR_HELMET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_ARMOR_BOOTS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_ARMOR_HELMET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_ARMOR_BOOTS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOD_WEAPON.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HASH_TAG_9_A_9_A_9_A_ARMOR_HELMET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HASH_TAG_9_A_9_A_9_A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HASH_TAG_9_A_9_A_9_A_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HASH_TAG_9_A_9_A_9_A_ARMOR_BOOTS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_1_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_2_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_3_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_4_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ARMOR_HELMET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ARMOR_BOOTS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_ARMOR_HELMET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_ARMOR_BOOTS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BOOLDTLE_ARMOR_HELMET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BOOLDTLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BOOLDTLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BOOLDTLE_ARMOR_BOOTS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_SOMETHING_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BLOOD_SHIELD_ITHINK.get());
		}
		// If any .get() in a branch throws because its entry is not registered, the exception
		// leaves the handler at that line, so the remaining entries for that tab are not added;
		// here that would cut off the spawn eggs listed after it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ColumbiandeluxeModItems.GOLEMSNOW_SPAWN_EGG.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BONONO_SPAWN_EGG.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GODBANAANAANAN_SPAWN_EGG.get());
			tabData.m_246326_(ColumbiandeluxeModItems.SUBRSIISISICRBE_SPAWN_EGG.get());
			tabData.m_246326_(ColumbiandeluxeModItems.C_HEJST_SPAWN_EGG.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BOAT_BLAZE_ER_SPAWN_EGG.get());
		}
		// Plain items with no tool or armor role, several sharing a prefix with the ore pairs of
		// the first branch, such as WEAK_DUST, STRONG_INGOT and WORTH_NOTHING_INGOT.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ColumbiandeluxeModItems.DIAMONDITE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.SUPERB_SUPER.get());
			tabData.m_246326_(ColumbiandeluxeModItems.C_DOT_DOT_SLASHM_CREATOR_WORKSPACES.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_DUST.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_INGOT.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS.get());
			tabData.m_246326_(ColumbiandeluxeModItems.FOUR_FIFTY_FIVE_PM_DUST.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_INGOT.get());
			tabData.m_246326_(ColumbiandeluxeModItems.ULTIMAWEAPON.get());
			tabData.m_246326_(ColumbiandeluxeModItems.SOLAR_ECLIPSE.get());
		}
		// One leaves block per wood family, in the same family order as the first branch:
		// GIRLY_POP, QWERTYUIOPASDFGHJKL, ZXCVBNMLKJHGFDSA, CAVE_W_OOD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ColumbiandeluxeModBlocks.GIRLY_POP_LEAVES.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_LEAVES.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.ZXCVBNMLKJHGFDSA_LEAVES.get().m_5456_());
			tabData.m_246326_(ColumbiandeluxeModBlocks.CAVE_W_OOD_LEAVES.get().m_5456_());
		}
		// Tools are grouped by material, and each set of four keeps the same member order within
		// its group. The swords listed here sit alongside tools rather than with the swords in the
		// combat branch above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Sets of four share a prefix and are kept as adjacent calls; a new material's tools
			// should be inserted as one block of four so that no existing set is split.
			tabData.m_246326_(ColumbiandeluxeModItems.DIAMOND_SS_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.DIAMOND_SS_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.DIAMOND_SS_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.DIAMOND_SS_HOE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.EVERY_HOE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WEAK_HOE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STRONG_HOE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.IRON_IRON_I_RON_HOE.get());
			// These six single items, SWORB through WIIITHERROSEAXE, have no companion set in this
			// branch and sit between the IRON_IRON_I_RON set and the four GOL sets.
			tabData.m_246326_(ColumbiandeluxeModItems.SWORB.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BLOOOD_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.BLOOD_PIICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.YEEEEEEEEET.get());
			tabData.m_246326_(ColumbiandeluxeModItems.STUPID_TOOL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WIIITHERROSEAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_1_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_1_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_1_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_1_HOE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_2_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_2_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_2_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_2_HOE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_3_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_3_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_3_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_3_HOE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_4_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_4_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_4_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.GOL_4_HOE.get());
			// FIREBALL_SWORD is a lone entry between the GOL_4 set and the next prefixed set, so
			// the GOL sets stay contiguous only while nothing is inserted among them.
			tabData.m_246326_(ColumbiandeluxeModItems.FIREBALL_SWORD.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_HOE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_NOTHING_HOE.get());
			// The WORTH_SOMETHING set ends the last branch and the handler; within this class, an
			// item added to ColumbiandeluxeModItems shows up in a tab only through a call placed
			// in one of these branches or in DUMB's callback.
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_SOMETHING_PICKAXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_SOMETHING_AXE.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_SOMETHING_SHOVEL.get());
			tabData.m_246326_(ColumbiandeluxeModItems.WORTH_SOMETHING_HOE.get());
		}
	}
}
