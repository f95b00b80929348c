/*
 * Declares the blocks listed here as deferred entries in the Forge block registry, each keyed by a
 * lowercase path under the columbiandeluxe namespace. Each static field pairs a registry name with
 * a supplier that constructs one block class, and keeps the RegistryObject handle that other code
 * reads once registration has run. No block exists when the class loads; one is built only when
 * Forge fires its block registry event and the register calls the stored suppliers. REGISTRY has
 * to be attached to the mod event bus before that event, or every handle here stays empty.
 */
package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.block.CHEEEEEEESTBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodButtonBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodFenceBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodFenceGateBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodLeavesBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodLogBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodPlanksBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodPressurePlateBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodSlabBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodStairsBlock;
import net.mcreator.columbiandeluxe.block.CaveWOodWoodBlock;
import net.mcreator.columbiandeluxe.block.Four_Fifty_Five_pmBlockBlock;
import net.mcreator.columbiandeluxe.block.Four_Fifty_Five_pmOreBlock;
import net.mcreator.columbiandeluxe.block.G11tchBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopButtonBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopFenceBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopFenceGateBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopLeavesBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopLogBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopPlanksBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopPressurePlateBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopSlabBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopStairsBlock;
import net.mcreator.columbiandeluxe.block.GirlyPopWoodBlock;
import net.mcreator.columbiandeluxe.block.HttpsmodrinthcommodpackslimesadventureversionsBlockBlock;
import net.mcreator.columbiandeluxe.block.HttpsmodrinthcommodpackslimesadventureversionsOreBlock;
import net.mcreator.columbiandeluxe.block.IronIronIRonBlockBlock;
import net.mcreator.columbiandeluxe.block.IronIronIRonOreBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklButtonBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklFenceBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklFenceGateBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklLeavesBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklLogBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklPlanksBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklPressurePlateBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklSlabBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklStairsBlock;
import net.mcreator.columbiandeluxe.block.QwertyuiopasdfghjklWoodBlock;
import net.mcreator.columbiandeluxe.block.SolarEclipseBlockBlock;
import net.mcreator.columbiandeluxe.block.SolarEclipseOreBlock;
import net.mcreator.columbiandeluxe.block.StrongBlockBlock;
import net.mcreator.columbiandeluxe.block.StrongOreBlock;
import net.mcreator.columbiandeluxe.block.WeakBlockBlock;
import net.mcreator.columbiandeluxe.block.WeakOreBlock;
import net.mcreator.columbiandeluxe.block.WorthNothingBlockBlock;
import net.mcreator.columbiandeluxe.block.WorthNothingOreBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaButtonBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaFenceBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaFenceGateBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaLeavesBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaLogBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaPlanksBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaPressurePlateBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaSlabBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaStairsBlock;
import net.mcreator.columbiandeluxe.block.ZxcvbnmlkjhgfdsaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; its fields are initialised in textual order
 * when the class is first loaded.
 */
public class ColumbiandeluxeModBlocks {
	/**
	 * Must stay the first field, because Java runs static initialisers top to bottom. If this were
	 * declared below any register call, that call would run against a null REGISTRY and class
	 * loading would fail with an exception. The register is bound to the Forge block registry and
	 * the namespace columbiandeluxe, so an entry named weak_ore becomes columbiandeluxe:weak_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "columbiandeluxe");
	/**
	 * Each register call stores the lambda without running it and returns a handle; calling get on
	 * that handle before the registry event has fired throws instead of returning a block. Names
	 * must be unique within this register, since a repeated name is rejected at the call, and must
	 * be valid lowercase resource paths. This line starts the first ten-piece wood family: log,
	 * wood, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> GIRLY_POP_LOG = REGISTRY.register("girly_pop_log", () -> new GirlyPopLogBlock());
	public static final RegistryObject<Block> GIRLY_POP_WOOD = REGISTRY.register("girly_pop_wood", () -> new GirlyPopWoodBlock());
	public static final RegistryObject<Block> GIRLY_POP_PLANKS = REGISTRY.register("girly_pop_planks", () -> new GirlyPopPlanksBlock());
	public static final RegistryObject<Block> GIRLY_POP_LEAVES = REGISTRY.register("girly_pop_leaves", () -> new GirlyPopLeavesBlock());
	public static final RegistryObject<Block> GIRLY_POP_STAIRS = REGISTRY.register("girly_pop_stairs", () -> new GirlyPopStairsBlock());
	public static final RegistryObject<Block> GIRLY_POP_SLAB = REGISTRY.register("girly_pop_slab", () -> new GirlyPopSlabBlock());
	public static final RegistryObject<Block> GIRLY_POP_FENCE = REGISTRY.register("girly_pop_fence", () -> new GirlyPopFenceBlock());
	public static final RegistryObject<Block> GIRLY_POP_FENCE_GATE = REGISTRY.register("girly_pop_fence_gate", () -> new GirlyPopFenceGateBlock());
	public static final RegistryObject<Block> GIRLY_POP_PRESSURE_PLATE = REGISTRY.register("girly_pop_pressure_plate", () -> new GirlyPopPressurePlateBlock());
	public static final RegistryObject<Block> GIRLY_POP_BUTTON = REGISTRY.register("girly_pop_button", () -> new GirlyPopButtonBlock());
	/**
	 * A standalone block whose field name is the registry path upper-cased, so g_11tch gives
	 * G_11TCH. It and the next entry belong to no family.
	 */
	public static final RegistryObject<Block> G_11TCH = REGISTRY.register("g_11tch", () -> new G11tchBlock());
	/**
	 * Another standalone block. Like every supplier here, its lambda makes a plain no-argument
	 * constructor call.
	 */
	public static final RegistryObject<Block> CHEEEEEEEST = REGISTRY.register("cheeeeeeest", () -> new CHEEEEEEESTBlock());
	/**
	 * Ores and their storage blocks are registered in pairs, ore first, from here through the
	 * worth_nothing pair and again at the end with solar_eclipse. A new material fits the pattern
	 * with a name_ore and name_block pair, each backed by its own block class.
	 */
	public static final RegistryObject<Block> WEAK_ORE = REGISTRY.register("weak_ore", () -> new WeakOreBlock());
	public static final RegistryObject<Block> WEAK_BLOCK = REGISTRY.register("weak_block", () -> new WeakBlockBlock());
	public static final RegistryObject<Block> STRONG_ORE = REGISTRY.register("strong_ore", () -> new StrongOreBlock());
	public static final RegistryObject<Block> STRONG_BLOCK = REGISTRY.register("strong_block", () -> new StrongBlockBlock());
	/**
	 * Field names follow the path exactly, including the split letters, so iron_iron_i_ron_ore
	 * maps to IRON_IRON_I_RON_ORE. Renaming the path changes the block's id, here
	 * columbiandeluxe:iron_iron_i_ron_ore.
	 */
	public static final RegistryObject<Block> IRON_IRON_I_RON_ORE = REGISTRY.register("iron_iron_i_ron_ore", () -> new IronIronIRonOreBlock());
	public static final RegistryObject<Block> IRON_IRON_I_RON_BLOCK = REGISTRY.register("iron_iron_i_ron_block", () -> new IronIronIRonBlockBlock());
	/**
	 * Wrapped over two lines only because the name is long. The path string matches the field's
	 * lower-case form by convention alone; the code never compares the two.
	 */
	public static final RegistryObject<Block> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_ORE = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_ore",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsOreBlock());
	public static final RegistryObject<Block> HTTPSMODRINTHCOMMODPACKSLIMESADVENTUREVERSIONS_BLOCK = REGISTRY.register("httpsmodrinthcommodpackslimesadventureversions_block",
			() -> new HttpsmodrinthcommodpackslimesadventureversionsBlockBlock());
	/**
	 * The path spells the name out in words joined by underscores, while the class name mixes
	 * case, so class names and paths are independent of each other.
	 */
	public static final RegistryObject<Block> FOUR_FIFTY_FIVE_PM_ORE = REGISTRY.register("four_fifty_five_pm_ore", () -> new Four_Fifty_Five_pmOreBlock());
	public static final RegistryObject<Block> FOUR_FIFTY_FIVE_PM_BLOCK = REGISTRY.register("four_fifty_five_pm_block", () -> new Four_Fifty_Five_pmBlockBlock());
	/**
	 * Last ore pair before the wood families; its class names follow the same ore and block
	 * pattern as the pairs above.
	 */
	public static final RegistryObject<Block> WORTH_NOTHING_ORE = REGISTRY.register("worth_nothing_ore", () -> new WorthNothingOreBlock());
	public static final RegistryObject<Block> WORTH_NOTHING_BLOCK = REGISTRY.register("worth_nothing_block", () -> new WorthNothingBlockBlock());
	/**
	 * Second wood family, with the same ten pieces as the first, but registered wood before log
	 * and stairs before leaves. Ordering inside the family does not change which block a field
	 * holds, since each handle is tied to its own name.
	 */
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_WOOD = REGISTRY.register("qwertyuiopasdfghjkl_wood", () -> new QwertyuiopasdfghjklWoodBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_LOG = REGISTRY.register("qwertyuiopasdfghjkl_log", () -> new QwertyuiopasdfghjklLogBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_PLANKS = REGISTRY.register("qwertyuiopasdfghjkl_planks", () -> new QwertyuiopasdfghjklPlanksBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_STAIRS = REGISTRY.register("qwertyuiopasdfghjkl_stairs", () -> new QwertyuiopasdfghjklStairsBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_LEAVES = REGISTRY.register("qwertyuiopasdfghjkl_leaves", () -> new QwertyuiopasdfghjklLeavesBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_SLAB = REGISTRY.register("qwertyuiopasdfghjkl_slab", () -> new QwertyuiopasdfghjklSlabBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_FENCE = REGISTRY.register("qwertyuiopasdfghjkl_fence", () -> new QwertyuiopasdfghjklFenceBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_FENCE_GATE = REGISTRY.register("qwertyuiopasdfghjkl_fence_gate", () -> new QwertyuiopasdfghjklFenceGateBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_PRESSURE_PLATE = REGISTRY.register("qwertyuiopasdfghjkl_pressure_plate", () -> new QwertyuiopasdfghjklPressurePlateBlock());
	public static final RegistryObject<Block> QWERTYUIOPASDFGHJKL_BUTTON = REGISTRY.register("qwertyuiopasdfghjkl_button", () -> new QwertyuiopasdfghjklButtonBlock());
	/**
	 * Third wood family, with the same ten pieces and the same wood-before-log order, each backed
	 * by its own block classes rather than shared ones.
	 */
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_WOOD = REGISTRY.register("zxcvbnmlkjhgfdsa_wood", () -> new ZxcvbnmlkjhgfdsaWoodBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_LOG = REGISTRY.register("zxcvbnmlkjhgfdsa_log", () -> new ZxcvbnmlkjhgfdsaLogBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_PLANKS = REGISTRY.register("zxcvbnmlkjhgfdsa_planks", () -> new ZxcvbnmlkjhgfdsaPlanksBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_LEAVES = REGISTRY.register("zxcvbnmlkjhgfdsa_leaves", () -> new ZxcvbnmlkjhgfdsaLeavesBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_STAIRS = REGISTRY.register("zxcvbnmlkjhgfdsa_stairs", () -> new ZxcvbnmlkjhgfdsaStairsBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_SLAB = REGISTRY.register("zxcvbnmlkjhgfdsa_slab", () -> new ZxcvbnmlkjhgfdsaSlabBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_FENCE = REGISTRY.register("zxcvbnmlkjhgfdsa_fence", () -> new ZxcvbnmlkjhgfdsaFenceBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_FENCE_GATE = REGISTRY.register("zxcvbnmlkjhgfdsa_fence_gate", () -> new ZxcvbnmlkjhgfdsaFenceGateBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_PRESSURE_PLATE = REGISTRY.register("zxcvbnmlkjhgfdsa_pressure_plate", () -> new ZxcvbnmlkjhgfdsaPressurePlateBlock());
	public static final RegistryObject<Block> ZXCVBNMLKJHGFDSA_BUTTON = REGISTRY.register("zxcvbnmlkjhgfdsa_button", () -> new ZxcvbnmlkjhgfdsaButtonBlock());
	/**
	 * Fourth wood family. The path keeps the split cave_w_ood spelling, so its id is
	 * columbiandeluxe:cave_w_ood_log and not a merged form.
	 */
	public static final RegistryObject<Block> CAVE_W_OOD_WOOD = REGISTRY.register("cave_w_ood_wood", () -> new CaveWOodWoodBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_LOG = REGISTRY.register("cave_w_ood_log", () -> new CaveWOodLogBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_PLANKS = REGISTRY.register("cave_w_ood_planks", () -> new CaveWOodPlanksBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_LEAVES = REGISTRY.register("cave_w_ood_leaves", () -> new CaveWOodLeavesBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_STAIRS = REGISTRY.register("cave_w_ood_stairs", () -> new CaveWOodStairsBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_SLAB = REGISTRY.register("cave_w_ood_slab", () -> new CaveWOodSlabBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_FENCE = REGISTRY.register("cave_w_ood_fence", () -> new CaveWOodFenceBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_FENCE_GATE = REGISTRY.register("cave_w_ood_fence_gate", () -> new CaveWOodFenceGateBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_PRESSURE_PLATE = REGISTRY.register("cave_w_ood_pressure_plate", () -> new CaveWOodPressurePlateBlock());
	public static final RegistryObject<Block> CAVE_W_OOD_BUTTON = REGISTRY.register("cave_w_ood_button", () -> new CaveWOodButtonBlock());
	/**
	 * Final ore pair, placed after the wood families. A block added below this line still joins
	 * REGISTRY, because position only matters relative to the REGISTRY field itself.
	 */
	public static final RegistryObject<Block> SOLAR_ECLIPSE_ORE = REGISTRY.register("solar_eclipse_ore", () -> new SolarEclipseOreBlock());
	public static final RegistryObject<Block> SOLAR_ECLIPSE_BLOCK = REGISTRY.register("solar_eclipse_block", () -> new SolarEclipseBlockBlock());
}
