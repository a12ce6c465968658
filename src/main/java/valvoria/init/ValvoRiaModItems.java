/*
 * Registers every item of the legacy_revived namespace on one Forge DeferredRegister. Each item is
 * either a plain BlockItem wrapping a block from ValvoRiaModBlocks or an instance of its own item
 * class. All the work happens during static initialisation: each field, top to bottom, calls
 * REGISTRY.register with a name and a supplier and gets back a RegistryObject, which stays empty
 * until the item registry event runs that supplier. Block-backed entries go through block(), which
 * reads the block's id at once but defers block.get() into the supplier. So ValvoRiaModBlocks must
 * be initialised first, while its blocks only need to exist by the time items are built.
 */
package valvoria.init;

import valvoria.item.Calm4Item;
import valvoria.item.ClassicEssenceItem;
import valvoria.item.ClassicLavaItem;
import valvoria.item.ClassicwaterItem;
import valvoria.item.CrystalizedHoneyItem;
import valvoria.item.FloodlavaItem;
import valvoria.item.FloodwaterItem;
import valvoria.item.LegacyAxeItem;
import valvoria.item.LegacyBreadItem;
import valvoria.item.LegacyCookedFishItem;
import valvoria.item.LegacyCookedPorkchopItem;
import valvoria.item.LegacyCookieItem;
import valvoria.item.LegacyEssenceItem;
import valvoria.item.LegacyFishItem;
import valvoria.item.LegacyGoldIngotItem;
import valvoria.item.LegacyGoldenAppleItem;
import valvoria.item.LegacyLavaItem;
import valvoria.item.LegacyMinecartItem;
import valvoria.item.LegacyPufferfishItem;
import valvoria.item.LegacyRawPorkchopItem;
import valvoria.item.LegacyWaterItem;
import valvoria.item.LegacyappleItem;
import valvoria.item.LegacybookItem;
import valvoria.item.LostDiamondItem;
import valvoria.item.LostEmeraldItem;
import valvoria.item.PlateArmorItem;
import valvoria.item.Quiver2Item;
import valvoria.item.QuiverItem;
import valvoria.item.StuddedArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The JVM runs the field initialisers once, in source order, the first
 * time any member of the class is touched, and that first touch is what triggers every register
 * call below. Because those initialisers read ValvoRiaModBlocks and ValvoRiaModTabs, the same
 * first touch also initialises those two classes if they have not been loaded yet.
 */
public class ValvoRiaModItems {
	/**
	 * Must stay the first field. Every initialiser below calls REGISTRY.register, directly or
	 * through block(), and a static field read before its own initialiser has run is still null,
	 * so moving any entry above this line fails class init with a NullPointerException. The string
	 * is the namespace for every name registered here; for example "quiver" becomes
	 * legacy_revived:quiver. DeferredRegister refuses a name registered twice, so the literal ids
	 * below and the ids block() derives from blocks must all be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legacy_revived");
	/**
	 * Reading ValvoRiaModBlocks here forces that class to initialise first. block() calls
	 * getId() on each of its RegistryObjects straight away, so a null entry there aborts this
	 * whole class. TAB_LEGACY_REVIVED is also read now, by value, so these items get whatever that
	 * field holds at this moment.
	 */
	public static final RegistryObject<Item> LEGACY_COBBLESTONE = block(ValvoRiaModBlocks.LEGACY_COBBLESTONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	/**
	 * From here down to TABLE each entry follows one pattern: a single block() call per block
	 * field, with the item's name taken from that block's id rather than from the field name.
	 * Renaming a block's registry name therefore changes the id of its item as well, and two block
	 * fields that share an id would collide here.
	 */
	public static final RegistryObject<Item> CLASSIC_COBBLESTONE = block(ValvoRiaModBlocks.CLASSIC_COBBLESTONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_GRASS = block(ValvoRiaModBlocks.CLASSIC_GRASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GRASS = block(ValvoRiaModBlocks.LEGACY_GRASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> POCKET_GRASS = block(ValvoRiaModBlocks.POCKET_GRASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_GRAVEL = block(ValvoRiaModBlocks.CLASSIC_GRAVEL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GRAVEL = block(ValvoRiaModBlocks.LEGACY_GRAVEL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_SAND = block(ValvoRiaModBlocks.CLASSIC_SAND, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SAND = block(ValvoRiaModBlocks.LEGACY_SAND, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SANDSTONE = block(ValvoRiaModBlocks.LEGACY_SANDSTONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_CHISELED_SANDSTONE = block(ValvoRiaModBlocks.LEGACY_CHISELED_SANDSTONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_CUT_SANDSTONE = block(ValvoRiaModBlocks.LEGACY_CUT_SANDSTONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	/**
	 * Panes and full blocks of the same material are separate blocks, so each gets its own item
	 * entry. Nothing here links LEGACY_GLASS to LEGACY_GLASS_PANE beyond their neighbouring
	 * position.
	 */
	public static final RegistryObject<Item> LEGACY_GLASS = block(ValvoRiaModBlocks.LEGACY_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GLASS_PANE = block(ValvoRiaModBlocks.LEGACY_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_BRICKS = block(ValvoRiaModBlocks.CLASSIC_BRICKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BRICKS = block(ValvoRiaModBlocks.LEGACY_BRICKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_OBSIDIAN = block(ValvoRiaModBlocks.LEGACY_OBSIDIAN, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_CRYING_OBSIDIAN = block(ValvoRiaModBlocks.LEGACY_CRYING_OBSIDIAN, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(ValvoRiaModBlocks.GLOWING_OBSIDIAN, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GLOWSTONE = block(ValvoRiaModBlocks.LEGACY_GLOWSTONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GOLD_ORE = block(ValvoRiaModBlocks.LEGACY_GOLD_ORE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_IRON_BLOCK = block(ValvoRiaModBlocks.CLASSIC_IRON_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_GOLD_BLOCK = block(ValvoRiaModBlocks.CLASSIC_GOLD_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> ALPHA_GOLD_BLOCK = block(ValvoRiaModBlocks.ALPHA_GOLD_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_DIAMOND_BLOCK = block(ValvoRiaModBlocks.CLASSIC_DIAMOND_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_IRON_BLOCK = block(ValvoRiaModBlocks.LEGACY_IRON_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GOLD_BLOCK = block(ValvoRiaModBlocks.LEGACY_GOLD_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DIAMOND_BLOCK = block(ValvoRiaModBlocks.LEGACY_DIAMOND_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_EMERALD_BLOCK = block(ValvoRiaModBlocks.LEGACY_EMERALD_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_LAPIS_LAZULI_BLOCK = block(ValvoRiaModBlocks.LEGACY_LAPIS_LAZULI_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_MOSSY_COBBLESTONE = block(ValvoRiaModBlocks.LEGACY_MOSSY_COBBLESTONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_LOG = block(ValvoRiaModBlocks.LEGACY_LOG, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_LOG = block(ValvoRiaModBlocks.LEGACY_BIRCH_LOG, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_LOG = block(ValvoRiaModBlocks.LEGACY_SPRUCE_LOG, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_JUNGLE_LOG = block(ValvoRiaModBlocks.LEGACY_JUNGLE_LOG, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ACACIA_LOG = block(ValvoRiaModBlocks.LEGACY_ACACIA_LOG, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DARK_OAK_WOOD = block(ValvoRiaModBlocks.LEGACY_DARK_OAK_WOOD, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_WOOD_PLANKS = block(ValvoRiaModBlocks.CLASSIC_WOOD_PLANKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_WOOD_PLANKS = block(ValvoRiaModBlocks.LEGACY_WOOD_PLANKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_WOOD_PLANKS = block(ValvoRiaModBlocks.LEGACY_BIRCH_WOOD_PLANKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_PLANKS = block(ValvoRiaModBlocks.LEGACY_SPRUCE_PLANKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_JUNGLE_WOOD_PLANKS = block(ValvoRiaModBlocks.LEGACY_JUNGLE_WOOD_PLANKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ACACIA_WOOD_PLANKS = block(ValvoRiaModBlocks.LEGACY_ACACIA_WOOD_PLANKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DARK_OAK_PLANKS = block(ValvoRiaModBlocks.LEGACY_DARK_OAK_PLANKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPONGE = block(ValvoRiaModBlocks.LEGACY_SPONGE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_LEAVES = block(ValvoRiaModBlocks.LEGACY_LEAVES, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_LEAVES = block(ValvoRiaModBlocks.CLASSIC_LEAVES, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> POCKET_LEAVES = block(ValvoRiaModBlocks.POCKET_LEAVES, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_COAL_BLOCKS = block(ValvoRiaModBlocks.LEGACY_COAL_BLOCKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_NETHERRACK = block(ValvoRiaModBlocks.LEGACY_NETHERRACK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SOUL_SAND = block(ValvoRiaModBlocks.LEGACY_SOUL_SAND, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> WAX_BLOCK = block(ValvoRiaModBlocks.WAX_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GENERIC_DEAD_CORAL = block(ValvoRiaModBlocks.GENERIC_DEAD_CORAL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(ValvoRiaModBlocks.NETHER_REACTOR_CORE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_STONECUTTER = block(ValvoRiaModBlocks.LEGACY_STONECUTTER, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(ValvoRiaModBlocks.WHITE_COBBLESTONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SNOW = block(ValvoRiaModBlocks.LEGACY_SNOW, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> FLUFF = block(ValvoRiaModBlocks.FLUFF, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BROKEN_END_PORTAL = block(ValvoRiaModBlocks.LEGACY_BROKEN_END_PORTAL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GEAR = block(ValvoRiaModBlocks.GEAR, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_CORAL_BLOCK = block(ValvoRiaModBlocks.LEGACY_CORAL_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> XOR_BLOCK = block(ValvoRiaModBlocks.XOR_BLOCK, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> FOUR_K_STONE = block(ValvoRiaModBlocks.FOUR_K_STONE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> FOUR_K_GRASS = block(ValvoRiaModBlocks.FOUR_K_GRASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> FOUR_K_DIRT = block(ValvoRiaModBlocks.FOUR_K_DIRT, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> FOUR_K_LOG = block(ValvoRiaModBlocks.FOUR_K_LOG, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> FOUR_K_LEAVES = block(ValvoRiaModBlocks.FOUR_K_LEAVES, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> FOUR_K_BRICKS = block(ValvoRiaModBlocks.FOUR_K_BRICKS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	/**
	 * Stairs, slabs, walls, fences, fence gates, pressure plates and buttons all go through the
	 * same block(). On the item side every shape is the same plain BlockItem, so any difference in
	 * behaviour comes from the wrapped block, not from anything set here.
	 */
	public static final RegistryObject<Item> LEGACY_COBBLESTONE_STAIRS = block(ValvoRiaModBlocks.LEGACY_COBBLESTONE_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_COBBLESTONE_SLAB = block(ValvoRiaModBlocks.LEGACY_COBBLESTONE_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_COBBLESTONE_WALL = block(ValvoRiaModBlocks.LEGACY_COBBLESTONE_WALL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_COBBLESTONE_STAIRS = block(ValvoRiaModBlocks.CLASSIC_COBBLESTONE_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_COBBLESTONE_SLAB = block(ValvoRiaModBlocks.CLASSIC_COBBLESTONE_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_COBBLESTONE_WALL = block(ValvoRiaModBlocks.CLASSIC_COBBLESTONE_WALL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_BRICK_STAIRS = block(ValvoRiaModBlocks.CLASSIC_BRICK_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_BRICK_SLAB = block(ValvoRiaModBlocks.CLASSIC_BRICK_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_BRICK_WALL = block(ValvoRiaModBlocks.CLASSIC_BRICK_WALL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BRICK_STAIRS = block(ValvoRiaModBlocks.LEGACY_BRICK_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BRICK_SLAB = block(ValvoRiaModBlocks.LEGACY_BRICK_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BRICK_WALL = block(ValvoRiaModBlocks.LEGACY_BRICK_WALL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_MOSSY_COBBLESTONE_STAIRS = block(ValvoRiaModBlocks.LEGACY_MOSSY_COBBLESTONE_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_MOSSY_COBBLESTONE_SLAB = block(ValvoRiaModBlocks.LEGACY_MOSSY_COBBLESTONE_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_MOSSY_COBBLESTONE_WALL = block(ValvoRiaModBlocks.LEGACY_MOSSY_COBBLESTONE_WALL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_WOOD_STAIRS = block(ValvoRiaModBlocks.CLASSIC_WOOD_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_WOOD_SLAB = block(ValvoRiaModBlocks.CLASSIC_WOOD_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_WOOD_FENCE = block(ValvoRiaModBlocks.CLASSIC_WOOD_FENCE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_WOOD_FENCE_GATE = block(ValvoRiaModBlocks.CLASSIC_WOOD_FENCE_GATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_PRESSURE_PLATE = block(ValvoRiaModBlocks.CLASSIC_PRESSURE_PLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_WOOD_BUTTON = block(ValvoRiaModBlocks.CLASSIC_WOOD_BUTTON, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_WOOD_STAIRS = block(ValvoRiaModBlocks.LEGACY_WOOD_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_WOOD_SLAB = block(ValvoRiaModBlocks.LEGACY_WOOD_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_WOOD_FENCE = block(ValvoRiaModBlocks.LEGACY_WOOD_FENCE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_WOOD_FENCE_GATE = block(ValvoRiaModBlocks.LEGACY_WOOD_FENCE_GATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_PRESSURE_PLATE = block(ValvoRiaModBlocks.LEGACY_PRESSURE_PLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_WOOD_BUTTON = block(ValvoRiaModBlocks.LEGACY_WOOD_BUTTON, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_STAIRS = block(ValvoRiaModBlocks.LEGACY_BIRCH_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_SLAB = block(ValvoRiaModBlocks.LEGACY_BIRCH_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_FENCE = block(ValvoRiaModBlocks.LEGACY_BIRCH_FENCE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_FENCE_GATE = block(ValvoRiaModBlocks.LEGACY_BIRCH_FENCE_GATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_PRESSUREPLATE = block(ValvoRiaModBlocks.LEGACY_BIRCH_PRESSUREPLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_BUTTON = block(ValvoRiaModBlocks.LEGACY_BIRCH_BUTTON, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_STAIRS = block(ValvoRiaModBlocks.LEGACY_SPRUCE_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_SLABA = block(ValvoRiaModBlocks.LEGACY_SPRUCE_SLABA, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_FENCE = block(ValvoRiaModBlocks.LEGACY_SPRUCE_FENCE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_FENCE_GATE = block(ValvoRiaModBlocks.LEGACY_SPRUCE_FENCE_GATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_PRESSUREPLATE = block(ValvoRiaModBlocks.LEGACY_SPRUCE_PRESSUREPLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_BUTTON = block(ValvoRiaModBlocks.LEGACY_SPRUCE_BUTTON, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_JUNGLE_STAIRS = block(ValvoRiaModBlocks.LEGACY_JUNGLE_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_JUNGLE_SLAB = block(ValvoRiaModBlocks.LEGACY_JUNGLE_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_JUNGLE_FENCE = block(ValvoRiaModBlocks.LEGACY_JUNGLE_FENCE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_JUNGLE_FENCE_GATE = block(ValvoRiaModBlocks.LEGACY_JUNGLE_FENCE_GATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_JUNGLEPRESSUREPLATE = block(ValvoRiaModBlocks.LEGACY_JUNGLEPRESSUREPLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_JUNGLE_BUTTON = block(ValvoRiaModBlocks.LEGACY_JUNGLE_BUTTON, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ACACIA_STAIRS = block(ValvoRiaModBlocks.LEGACY_ACACIA_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ACACIA_SLAB = block(ValvoRiaModBlocks.LEGACY_ACACIA_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ACACIA_FENCE = block(ValvoRiaModBlocks.LEGACY_ACACIA_FENCE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ACACIA_FENCE_GATE = block(ValvoRiaModBlocks.LEGACY_ACACIA_FENCE_GATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ACACIA_PRESSUREPLATE = block(ValvoRiaModBlocks.LEGACY_ACACIA_PRESSUREPLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ACACIA_BUTTON = block(ValvoRiaModBlocks.LEGACY_ACACIA_BUTTON, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DARK_OAK_STAIRS = block(ValvoRiaModBlocks.LEGACY_DARK_OAK_STAIRS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DARK_OAK_SLAB = block(ValvoRiaModBlocks.LEGACY_DARK_OAK_SLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DARK_OAK_FENCE = block(ValvoRiaModBlocks.LEGACY_DARK_OAK_FENCE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DARK_OAK_FENCE_GATE = block(ValvoRiaModBlocks.LEGACY_DARK_OAK_FENCE_GATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DARK_OAK_PRESSUREPLATE = block(ValvoRiaModBlocks.LEGACY_DARK_OAK_PRESSUREPLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_DARK_OAK_BUTTON = block(ValvoRiaModBlocks.LEGACY_DARK_OAK_BUTTON, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GOLD_PRESSUREPLATE = block(ValvoRiaModBlocks.LEGACY_GOLD_PRESSUREPLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_IRON_PRESSUREPLATE = block(ValvoRiaModBlocks.LEGACY_IRON_PRESSUREPLATE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	/**
	 * The *_CLOTH entries here and the LEGACY_*WOOL entries that follow are distinct blocks with
	 * distinct item ids. Each of the two runs has fifteen entries, and the colour names do not
	 * line up one to one between them.
	 */
	public static final RegistryObject<Item> RED_CLOTH = block(ValvoRiaModBlocks.RED_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> ORANGE_CLOTH = block(ValvoRiaModBlocks.ORANGE_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> YELLOW_CLOTH = block(ValvoRiaModBlocks.YELLOW_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CHARTREUSE_CLOTH = block(ValvoRiaModBlocks.CHARTREUSE_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GREEN_CLOTH = block(ValvoRiaModBlocks.GREEN_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> SPRING_GREEN_CLOTH = block(ValvoRiaModBlocks.SPRING_GREEN_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CYAN_CLOTH = block(ValvoRiaModBlocks.CYAN_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CAPRI_CLOTH = block(ValvoRiaModBlocks.CAPRI_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> ULTRAMARINE_CLOTH = block(ValvoRiaModBlocks.ULTRAMARINE_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> VIOLET_CLOTH = block(ValvoRiaModBlocks.VIOLET_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> PURPLE_CLOTH = block(ValvoRiaModBlocks.PURPLE_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> MAGENTA_CLOTH = block(ValvoRiaModBlocks.MAGENTA_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> DARK_GRAY_CLOTH = block(ValvoRiaModBlocks.DARK_GRAY_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTH = block(ValvoRiaModBlocks.LIGHT_GRAY_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> WHITE_CLOTH = block(ValvoRiaModBlocks.WHITE_CLOTH, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_ORANGEWOOL = block(ValvoRiaModBlocks.LEGACY_ORANGEWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_MAGENTAWOOL = block(ValvoRiaModBlocks.LEGACY_MAGENTAWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_LIGHT_BLUEWOOL = block(ValvoRiaModBlocks.LEGACY_LIGHT_BLUEWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_YELLOWWOOL = block(ValvoRiaModBlocks.LEGACY_YELLOWWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_LIMEWOOL = block(ValvoRiaModBlocks.LEGACY_LIMEWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_PINK_WOOL = block(ValvoRiaModBlocks.LEGACY_PINK_WOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GRAYWOOL = block(ValvoRiaModBlocks.LEGACY_GRAYWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_LIGHT_GRAYWOOL = block(ValvoRiaModBlocks.LEGACY_LIGHT_GRAYWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_CYANWOOL = block(ValvoRiaModBlocks.LEGACY_CYANWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_PURPLEWOOL = block(ValvoRiaModBlocks.LEGACY_PURPLEWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BLUEWOOL = block(ValvoRiaModBlocks.LEGACY_BLUEWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BROWNWOOL = block(ValvoRiaModBlocks.LEGACY_BROWNWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_GREENWOOL = block(ValvoRiaModBlocks.LEGACY_GREENWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_REDWOOL = block(ValvoRiaModBlocks.LEGACY_REDWOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BLACK_WOOL = block(ValvoRiaModBlocks.LEGACY_BLACK_WOOL, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> COLORMATIC = block(ValvoRiaModBlocks.COLORMATIC, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	/**
	 * Sixteen tinted glass entries follow, then sixteen tinted glass panes in the same colour
	 * order, from white to black. Keeping the two runs in matching order makes it easy to check
	 * that each glass colour has its pane.
	 */
	public static final RegistryObject<Item> WHITE_TINTED_GLASS = block(ValvoRiaModBlocks.WHITE_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> ORANGE_TINTED_GLASS = block(ValvoRiaModBlocks.ORANGE_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> MAGENTA_TINTED_GLASS = block(ValvoRiaModBlocks.MAGENTA_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LIGHT_BLUE_TINTED_GLASS = block(ValvoRiaModBlocks.LIGHT_BLUE_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> YELLOW_TINTED_GLASS = block(ValvoRiaModBlocks.YELLOW_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LIME_TINTED_GLASS = block(ValvoRiaModBlocks.LIME_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> PINK_TINTED_GLASS = block(ValvoRiaModBlocks.PINK_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GRAY_TINTED_GLASS = block(ValvoRiaModBlocks.GRAY_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LIGHT_GRAY_TINTED_GLASS = block(ValvoRiaModBlocks.LIGHT_GRAY_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CYAN_TINTED_GLASS = block(ValvoRiaModBlocks.CYAN_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> PURPLE_TINTED_GLASS = block(ValvoRiaModBlocks.PURPLE_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> BLUE_TINTED_GLASS = block(ValvoRiaModBlocks.BLUE_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> BROWN_TINTED_GLASS = block(ValvoRiaModBlocks.BROWN_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GREEN_TINTED_GLASS = block(ValvoRiaModBlocks.GREEN_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> RED_TINTED_GLASS = block(ValvoRiaModBlocks.RED_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> BLACK_TINTED_GLASS = block(ValvoRiaModBlocks.BLACK_TINTED_GLASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> WHITE_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.WHITE_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> ORANGE_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.ORANGE_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> MAGENTA_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.MAGENTA_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LIGHT_BLUE_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.LIGHT_BLUE_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> YELLOW_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.YELLOW_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LIME_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.LIME_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> PINK_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.PINK_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GRAY_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.GRAY_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LIGHT_GRAY_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.LIGHT_GRAY_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CYAN_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.CYAN_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> PURPLE_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.PURPLE_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> BLUE_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.BLUE_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> BROWN_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.BROWN_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GREEN_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.GREEN_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> RED_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.RED_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> BLACK_TINTED_GLASS_PANE = block(ValvoRiaModBlocks.BLACK_TINTED_GLASS_PANE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_COBWEB = block(ValvoRiaModBlocks.CLASSIC_COBWEB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	/**
	 * Plants, saplings and the furniture pieces that follow use the same BlockItem path as solid
	 * blocks. Placing the item places whatever the wrapped block is, with no item-side handling of
	 * its own.
	 */
	public static final RegistryObject<Item> LEGACY_DANDELION = block(ValvoRiaModBlocks.LEGACY_DANDELION, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> ROSE = block(ValvoRiaModBlocks.ROSE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CYAN_FLOWER = block(ValvoRiaModBlocks.CYAN_FLOWER, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_PAEONIA = block(ValvoRiaModBlocks.LEGACY_PAEONIA, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> PAEONIA = block(ValvoRiaModBlocks.PAEONIA, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_TALL_GRASS = block(ValvoRiaModBlocks.LEGACY_TALL_GRASS, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_FERN = block(ValvoRiaModBlocks.LEGACY_FERN, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> SHRUB = block(ValvoRiaModBlocks.SHRUB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> GREEN_SHRUB = block(ValvoRiaModBlocks.GREEN_SHRUB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> ROOT_VINES = block(ValvoRiaModBlocks.ROOT_VINES, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SAPLING = block(ValvoRiaModBlocks.LEGACY_SAPLING, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CLASSIC_SAPLING = block(ValvoRiaModBlocks.CLASSIC_SAPLING, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> POCKET_SAPLING = block(ValvoRiaModBlocks.POCKET_SAPLING, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> PRE_CLASSIC_SAPLING = block(ValvoRiaModBlocks.PRE_CLASSIC_SAPLING, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> DIRTSLAB = block(ValvoRiaModBlocks.DIRTSLAB, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> CHAIR = block(ValvoRiaModBlocks.CHAIR, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> TABLE = block(ValvoRiaModBlocks.TABLE, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	/**
	 * From here, items with their own class are registered directly. The string given is the id,
	 * independent of the field name. The lambda defers construction to the registry event, so the
	 * item class's constructor runs then, not during this class's initialisation. Returning a new
	 * instance from each supplier keeps every RegistryObject bound to its own Item object.
	 */
	public static final RegistryObject<Item> CLASSIC_ESSENCE = REGISTRY.register("classic_essence", () -> new ClassicEssenceItem());
	public static final RegistryObject<Item> LEGACY_ESSENCE = REGISTRY.register("legacy_essence", () -> new LegacyEssenceItem());
	/**
	 * Same register call as the lines above, only split across two lines. Splitting has no effect
	 * on the id or on when the item is built.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = REGISTRY
			.register("crystalized_honey", () -> new CrystalizedHoneyItem());
	public static final RegistryObject<Item> LEGACY_GOLD_INGOT = REGISTRY
			.register("legacy_gold_ingot", () -> new LegacyGoldIngotItem());
	public static final RegistryObject<Item> LEGACY_GOLDEN_APPLE = REGISTRY
			.register("legacy_golden_apple", () -> new LegacyGoldenAppleItem());
	public static final RegistryObject<Item> LEGACYAPPLE = REGISTRY
			.register("legacyapple", () -> new LegacyappleItem());
	public static final RegistryObject<Item> LEGACY_FISH = REGISTRY
			.register("legacy_fish", () -> new LegacyFishItem());
	public static final RegistryObject<Item> LEGACY_COOKED_FISH = REGISTRY
			.register("legacy_cooked_fish", () -> new LegacyCookedFishItem());
	public static final RegistryObject<Item> LEGACY_RAW_PORKCHOP = REGISTRY
			.register("legacy_raw_porkchop", () -> new LegacyRawPorkchopItem());
	public static final RegistryObject<Item> LEGACY_COOKED_PORKCHOP = REGISTRY
			.register("legacy_cooked_porkchop", () -> new LegacyCookedPorkchopItem());
	public static final RegistryObject<Item> LEGACY_COOKIE = REGISTRY
			.register("legacy_cookie", () -> new LegacyCookieItem());
	public static final RegistryObject<Item> LEGACY_BREAD = REGISTRY
			.register("legacy_bread", () -> new LegacyBreadItem());
	public static final RegistryObject<Item> LEGACY_MINECART = REGISTRY
			.register("legacy_minecart", () -> new LegacyMinecartItem());
	/**
	 * Field name, id string and class name need not agree. This field is LEGACY_WATER_BUCKET, its
	 * id is legacy_revived:legacy_water_bucket, and the object built is a LegacyWaterItem.
	 * Anything that looks the item up by id must use the id string exactly as written here.
	 */
	public static final RegistryObject<Item> LEGACY_WATER_BUCKET = REGISTRY
			.register("legacy_water_bucket", () -> new LegacyWaterItem());
	public static final RegistryObject<Item> LEGACY_LAVA_BUCKET = REGISTRY
			.register("legacy_lava_bucket", () -> new LegacyLavaItem());
	public static final RegistryObject<Item> CLASSICWATER_BUCKET = REGISTRY
			.register("classicwater_bucket", () -> new ClassicwaterItem());
	public static final RegistryObject<Item> CLASSIC_LAVA_BUCKET = REGISTRY
			.register("classic_lava_bucket", () -> new ClassicLavaItem());
	/**
	 * Each armour piece is its own registry entry, built from a nested class of one outer item
	 * class. PlateArmorItem supplies Helmet and Chestplate here, and StuddedArmorItem supplies
	 * Helmet, Chestplate, Leggings and Boots. Each piece therefore needs its own id and its own
	 * field.
	 */
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = REGISTRY
			.register("plate_armor_helmet", () -> new PlateArmorItem.Helmet());
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = REGISTRY
			.register("plate_armor_chestplate", () -> new PlateArmorItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_ARMOR_HELMET = REGISTRY
			.register("studded_armor_helmet", () -> new StuddedArmorItem.Helmet());
	public static final RegistryObject<Item> STUDDED_ARMOR_CHESTPLATE = REGISTRY
			.register("studded_armor_chestplate", () -> new StuddedArmorItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_ARMOR_LEGGINGS = REGISTRY
			.register("studded_armor_leggings", () -> new StuddedArmorItem.Leggings());
	public static final RegistryObject<Item> STUDDED_ARMOR_BOOTS = REGISTRY
			.register("studded_armor_boots", () -> new StuddedArmorItem.Boots());
	/**
	 * The axe, the two quivers and CALM_4 each come from their own item classes. Whatever tool or
	 * container behaviour they have lives in those classes; this file only fixes their ids.
	 */
	public static final RegistryObject<Item> LEGACY_AXE = REGISTRY.register("legacy_axe", () -> new LegacyAxeItem());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> QUIVER_2 = REGISTRY.register("quiver_2", () -> new Quiver2Item());
	public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", () -> new Calm4Item());
	/**
	 * The entity is passed as the ValvoRiaModEntities.BROWN_SPIDER field itself, which
	 * ForgeSpawnEggItem accepts as a supplier of the entity type. That field is read only when
	 * this lambda runs at item registration, so unlike ValvoRiaModBlocks, ValvoRiaModEntities is
	 * not forced to initialise here. The two negative ints are the egg's two colour values in the
	 * form ForgeSpawnEggItem takes. The id ends in _spawn_egg although the field is named
	 * BROWN_SPIDER, and the Properties get CreativeModeTab.f_40753_ through m_41491_ rather than
	 * TAB_LEGACY_REVIVED.
	 */
	public static final RegistryObject<Item> BROWN_SPIDER = REGISTRY.register("brown_spider_spawn_egg", () -> new ForgeSpawnEggItem(ValvoRiaModEntities.BROWN_SPIDER, -10596547, -14214648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same construction as the entry above, for ZOMBIE_PIGMAN_POCKET with its own pair of colour
	 * ints. Again the entity field is read lazily inside the lambda, and CreativeModeTab.f_40753_
	 * is the value given to m_41491_.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_POCKET = REGISTRY.register("zombie_pigman_pocket_spawn_egg", () -> new ForgeSpawnEggItem(ValvoRiaModEntities.ZOMBIE_PIGMAN_POCKET, -4688780, -14140650, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here the block() entries pass null where the first run passed TAB_LEGACY_REVIVED, so
	 * null is what m_41491_ receives for these items. The tab argument has no bearing on the id,
	 * which still comes from the block, or on registration order. The entries from
	 * LEGACY_BIRCH_LEAVES onwards switch back to the mod tab.
	 */
	public static final RegistryObject<Item> LEGACY_END_PORTAL = block(ValvoRiaModBlocks.LEGACY_END_PORTAL, null);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE_2 = block(ValvoRiaModBlocks.NETHER_REACTOR_CORE_2, null);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE_3 = block(ValvoRiaModBlocks.NETHER_REACTOR_CORE_3, null);
	/**
	 * Direct entries and block() entries are interleaved in this part of the file. The only
	 * ordering that matters is that REGISTRY is declared first; otherwise the relative position
	 * only sets the order in which names are added to REGISTRY.
	 */
	public static final RegistryObject<Item> LEGACYBOOK = REGISTRY.register("legacybook", () -> new LegacybookItem());
	/**
	 * The flood buckets follow the same direct-registration pattern as the legacy and classic
	 * buckets above. Only the id string and the item class differ.
	 */
	public static final RegistryObject<Item> FLOODWATER_BUCKET = REGISTRY.register("floodwater_bucket", () -> new FloodwaterItem());
	public static final RegistryObject<Item> FLOODLAVA_BUCKET = REGISTRY.register("floodlava_bucket", () -> new FloodlavaItem());
	public static final RegistryObject<Item> LOST_GOLD_BLOCK = block(ValvoRiaModBlocks.LOST_GOLD_BLOCK, null);
	public static final RegistryObject<Item> LOST_DIAMOND_BLOCK = block(ValvoRiaModBlocks.LOST_DIAMOND_BLOCK, null);
	public static final RegistryObject<Item> LOST_OBSIDIAN = block(ValvoRiaModBlocks.LOST_OBSIDIAN, null);
	public static final RegistryObject<Item> LOST_EMERALD_BLOCK = block(ValvoRiaModBlocks.LOST_EMERALD_BLOCK, null);
	/**
	 * A direct entry placed between two groups of null-tab block items. Its own class decides its
	 * properties, since no Item.Properties is built for it in this file.
	 */
	public static final RegistryObject<Item> LEGACY_PUFFERFISH = REGISTRY.register("legacy_pufferfish", () -> new LegacyPufferfishItem());
	/**
	 * The field name is UPDATE, but the item id is whatever ValvoRiaModBlocks.UPDATE carries,
	 * as for every block() entry.
	 */
	public static final RegistryObject<Item> UPDATE = block(ValvoRiaModBlocks.UPDATE, null);
	public static final RegistryObject<Item> CHAIRDIFFFFF = block(ValvoRiaModBlocks.CHAIRDIFFFFF, null);
	public static final RegistryObject<Item> BIG_CHAIR = block(ValvoRiaModBlocks.BIG_CHAIR, null);
	public static final RegistryObject<Item> BIG_TABLE = block(ValvoRiaModBlocks.BIG_TABLE, null);
	public static final RegistryObject<Item> POTROSE1 = block(ValvoRiaModBlocks.POTROSE1, null);
	public static final RegistryObject<Item> DANDELIONPOT = block(ValvoRiaModBlocks.DANDELIONPOT, null);
	public static final RegistryObject<Item> CYANFLOPOT = block(ValvoRiaModBlocks.CYANFLOPOT, null);
	public static final RegistryObject<Item> POTSAP_1 = block(ValvoRiaModBlocks.POTSAP_1, null);
	public static final RegistryObject<Item> POTSAP_2 = block(ValvoRiaModBlocks.POTSAP_2, null);
	public static final RegistryObject<Item> POTSAP_3 = block(ValvoRiaModBlocks.POTSAP_3, null);
	public static final RegistryObject<Item> POTSAP_4 = block(ValvoRiaModBlocks.POTSAP_4, null);
	public static final RegistryObject<Item> POTSHRUB = block(ValvoRiaModBlocks.POTSHRUB, null);
	public static final RegistryObject<Item> GEAR_2 = block(ValvoRiaModBlocks.GEAR_2, null);
	public static final RegistryObject<Item> SECRET_GOLD_BLOCK = block(ValvoRiaModBlocks.SECRET_GOLD_BLOCK, null);
	public static final RegistryObject<Item> LEGACY_PAEONIA_POT = block(ValvoRiaModBlocks.LEGACY_PAEONIA_POT, null);
	public static final RegistryObject<Item> LEGACY_PAEONIA_POT_2 = block(ValvoRiaModBlocks.LEGACY_PAEONIA_POT_2, null);
	public static final RegistryObject<Item> LOST_EMERALD_BLOCK_2 = block(ValvoRiaModBlocks.LOST_EMERALD_BLOCK_2, null);
	public static final RegistryObject<Item> LOST_DIAMON_BLOCK_2 = block(ValvoRiaModBlocks.LOST_DIAMON_BLOCK_2, null);
	public static final RegistryObject<Item> LOST_GOLD_BLOCK_2 = block(ValvoRiaModBlocks.LOST_GOLD_BLOCK_2, null);
	public static final RegistryObject<Item> LOST_LAPIS_LAZULI_BLOCK = block(ValvoRiaModBlocks.LOST_LAPIS_LAZULI_BLOCK, null);
	public static final RegistryObject<Item> COLORMATIC_2 = block(ValvoRiaModBlocks.COLORMATIC_2, null);
	public static final RegistryObject<Item> LOST_GLASS = block(ValvoRiaModBlocks.LOST_GLASS, null);
	public static final RegistryObject<Item> LOST_GLASS_PANE = block(ValvoRiaModBlocks.LOST_GLASS_PANE, null);
	public static final RegistryObject<Item> LOST_OBSIDIAN_2 = block(ValvoRiaModBlocks.LOST_OBSIDIAN_2, null);
	/**
	 * These two are not block items: LostDiamondItem and LostEmeraldItem are their own classes, so
	 * their ids are fixed strings here. LOST_DIAMOND_BLOCK and LOST_EMERALD_BLOCK above differ,
	 * because their ids come from their blocks.
	 */
	public static final RegistryObject<Item> LOST_DIAMOND = REGISTRY.register("lost_diamond", () -> new LostDiamondItem());
	public static final RegistryObject<Item> LOST_EMERALD = REGISTRY.register("lost_emerald", () -> new LostEmeraldItem());
	/**
	 * The last entry of the null-tab group; like the others it is a plain BlockItem whose id comes
	 * from its block.
	 */
	public static final RegistryObject<Item> WHITE_CLOTH_CARPET = block(ValvoRiaModBlocks.WHITE_CLOTH_CARPET, null);
	/**
	 * These four are declared last, so they are the last names added to REGISTRY. They return to
	 * ValvoRiaModTabs.TAB_LEGACY_REVIVED, read by value at this point as in the first run. Moving
	 * them elsewhere changes only registration order, not their ids or tab.
	 */
	public static final RegistryObject<Item> LEGACY_BIRCH_LEAVES = block(ValvoRiaModBlocks.LEGACY_BIRCH_LEAVES, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_LEAVES = block(ValvoRiaModBlocks.LEGACY_SPRUCE_LEAVES, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_BIRCH_SAPLING = block(ValvoRiaModBlocks.LEGACY_BIRCH_SAPLING, ValvoRiaModTabs.TAB_LEGACY_REVIVED);
	public static final RegistryObject<Item> LEGACY_SPRUCE_SAPLING = block(ValvoRiaModBlocks.LEGACY_SPRUCE_SAPLING, ValvoRiaModTabs.TAB_LEGACY_REVIVED);

	/**
	 * Wraps one block in a plain BlockItem and registers it under the block's own name.
	 * block.getId() is called immediately, during this class's initialisation, and the string
	 * m_135815_ returns from that id becomes the item name under legacy_revived. So a block whose
	 * id yields the string s gives an item registered as legacy_revived:s. Being static, this
	 * method can be called from initialisers that appear above it in the file.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() and new Item.Properties() sit inside the lambda, so the Block is fetched
		// only when the supplier runs during item registration, by which point blocks are already
		// registered. Calling block.get() eagerly during class init would find nothing there yet.
		// tab is captured as passed, so m_41491_ gets exactly the call site's value:
		// TAB_LEGACY_REVIVED as read at that moment, or null. Each run of the supplier creates a
		// fresh BlockItem and Properties, so no two entries share either object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
