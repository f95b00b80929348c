/*
 * Checks what loading the mod as the client, done once by ModTest, leaves behind: registry
 * entries, the godly game rule, creative tab contents, fuel burn times and villager trades. Tab
 * contents come from build, which posts a fresh BuildCreativeModeTabContentsEvent on the mod event
 * bus and returns the list it filled. Trades come from trades, which posts a VillagerTradesEvent
 * on the Forge event bus. ids then reduces stacks to registry paths, so expected entries are
 * compared as plain strings in order.
 */
package net.mcreator.columbiandeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModGameRules;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModIdAndTheGameRule() {
		List<Integer> counts = ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList();
		List<Long> modCounts = ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("columbiandeluxe")).count()).toList();
		// Both lists follow the order of ModLoader.REGISTRIES, so equality means there are seven
		// registries and every key in each one is in the columbiandeluxe namespace, for example
		// 185 keys, all 185 of them the mod's.
		assertEquals(List.of(56L, 185L, 6L, 1L, 2L, 2L, 1L), modCounts);
		assertEquals(List.of(56, 185, 6, 1, 2, 2, 1), counts);
		assertEquals("godly", ColumbiandeluxeModGameRules.GODLY.m_46328_());
		assertEquals(GameRules.Category.PLAYER, ColumbiandeluxeModGameRules.GODLY.m_46332_());
		// A fresh GameRules holds each rule at its default, so godly starts false.
		assertFalse(new GameRules().m_46207_(ColumbiandeluxeModGameRules.GODLY));
	}

	@Test
	void theDumbTabListsItsEightItems() {
		CreativeModeTab tab = ColumbiandeluxeModTabs.DUMB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The Component stub reads a translatable text as its key, so the expected title is the
		// key itself.
		assertEquals("item_group.columbiandeluxe.dumb", tab.m_40786_().getString());
		assertSame(Items.f_42456_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of("super_super_super_ingot", "every_item_aaaaaa", "infusedbloodmeat", "mcreator_workspaceitem_hehehe", "boootle_oblood", "fire_fire", "fragment_1", "fragment_2"), ids(tab.m_260957_()));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		// Map.of fixes no iteration order, so each failure is labelled with its key, which the
		// ResourceKey stub prints as its location; the last tab must get nothing from the mod.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 52, CreativeModeTabs.f_256797_, 47, CreativeModeTabs.f_256731_, 6, CreativeModeTabs.f_256968_, 11,
				CreativeModeTabs.f_256776_, 4, CreativeModeTabs.f_256869_, 55, CreativeModeTabs.f_256839_, 0);
		sizes.forEach((key, size) -> assertEquals(size, build(key).size(), key.toString()));
		// All four leaves go to this tab alone, as the _leaves check on the 52-entry list below
		// confirms.
		assertEquals(List.of("girly_pop_leaves", "qwertyuiopasdfghjkl_leaves", "zxcvbnmlkjhgfdsa_leaves", "cave_w_ood_leaves"), ids(build(CreativeModeTabs.f_256776_)));
		List<String> buildingBlocks = ids(build(CreativeModeTabs.f_256788_));
		assertEquals(List.of("girly_pop_log", "girly_pop_wood", "girly_pop_planks"), buildingBlocks.subList(0, 3));
		// Index 51 is the last of 52 entries; the index checks below likewise take the last of 55,
		// 11 and 47.
		assertEquals("solar_eclipse_block", buildingBlocks.get(51));
		assertTrue(buildingBlocks.stream().noneMatch(id -> id.endsWith("_leaves")));
		List<String> tools = ids(build(CreativeModeTabs.f_256869_));
		assertEquals(List.of("diamond_ss_axe", "worth_something_hoe"), List.of(tools.get(0), tools.get(54)));
		// build posts a new event with a new list on each call, so calling it twice here does not
		// double the entries.
		assertEquals(List.of("diamondite", "solar_eclipse"), List.of(ids(build(CreativeModeTabs.f_256968_)).get(0), ids(build(CreativeModeTabs.f_256968_)).get(10)));
		assertEquals("golemsnow_spawn_egg", ids(build(CreativeModeTabs.f_256731_)).get(0));
		assertEquals(List.of("diamond_ss_sword", "blood_shield_ithink"), List.of(ids(build(CreativeModeTabs.f_256797_)).get(0), ids(build(CreativeModeTabs.f_256797_)).get(46)));
	}

	@Test
	void fuelsBurnForTheirOwnTimesAndOtherItemsKeepTheirs() {
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(ColumbiandeluxeModItems.SUPERB_SUPER.get()), null));
		assertEquals(21694, ForgeHooks.getBurnTime(new ItemStack(ColumbiandeluxeModItems.FIRE_FIRE.get()), null));
		assertEquals(661600, ForgeHooks.getBurnTime(new ItemStack(ColumbiandeluxeModItems.SOLAR_ECLIPSE.get()), null));
		// An item outside the mod with its own burn time of 300 must keep it, so the mod's fuel
		// times reach only its own items.
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(log), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ColumbiandeluxeModItems.DIAMONDITE.get()), null));
	}

	@Test
	void theButcherAndTheClericGetTheirTradesAndNoOneElse() {
		VillagerTradesEvent butcher = trades(VillagerProfession.f_35587_);
		// The listing gets null for both arguments, so it must build its offer without them; this
		// reads the first trade of level 4.
		MerchantOffer meat = butcher.getTrades().get(4).get(0).m_213663_(null, null);
		assertSame(Blocks.f_50268_.m_5456_(), meat.m_45352_().m_41720_());
		assertSame(ColumbiandeluxeModItems.STRONG_INGOT.get(), meat.m_45364_().m_41720_());
		assertSame(ColumbiandeluxeModItems.INFUSEDBLOODMEAT.get(), meat.m_45368_().m_41720_());
		assertEquals(List.of(10, 5), List.of(meat.m_45373_(), meat.m_45379_()));
		assertEquals(0.05f, meat.m_45378_());
		// Levels 1 to 5 in order: the butcher gets one trade in all, at level 4.
		assertEquals(List.of(0, 0, 0, 1, 0), sizes(butcher));
		VillagerTradesEvent cleric = trades(VillagerProfession.f_35589_);
		MerchantOffer blood = cleric.getTrades().get(3).get(0).m_213663_(null, null);
		assertSame(ColumbiandeluxeModItems.INFUSEDBLOODMEAT.get(), blood.m_45352_().m_41720_());
		assertSame(Items.f_42484_, blood.m_45364_().m_41720_());
		assertSame(ColumbiandeluxeModItems.BOOOTLE_OBLOOD.get(), blood.m_45368_().m_41720_());
		assertEquals(64, blood.m_45373_());
		assertEquals(List.of(0, 0, 1, 0, 0), sizes(cleric));
		// A new profession that no listener knows gets no trades at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(trades(new VillagerProfession("farmer"))));
	}

	private static List<ItemStack> build(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	/**
	 * Keeps only the path of each item's registry id, so the namespace is not compared.
	 */
	private static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Uses the Forge game bus, not the mod bus that build posts to.
	 */
	private static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Each of levels 1 to 5 must have a list, even an empty one, for its size to be read.
	 */
	private static List<Integer> sizes(VillagerTradesEvent event) {
		return List.of(1, 2, 3, 4, 5).stream().map(level -> event.getTrades().get(level).size()).toList();
	}
}
