/*
 * Declares every block of the mod in one Forge deferred block register under the namespace
 * legacy_revived. On the client it also runs static per-class hooks for render layers and color
 * handlers. Each public static final field pairs a registry path with a supplier that builds the
 * block. Forge calls those suppliers later, when it fills the block registry, so until then the
 * fields hold only handles, not blocks. The nested ClientSideHandler is attached to the mod event
 * bus on the physical client only, and Forge calls its three methods at client setup and when
 * block and item colors are built. The only shared state is REGISTRY, which every field
 * initializer uses, so it has to be initialized before all of them.
 */
package valvoria.init;

import valvoria.block.AlphaGoldBlockBlock;
import valvoria.block.BlackTintedGlassBlock;
import valvoria.block.BlackTintedGlassPaneBlock;
import valvoria.block.BlueTintedGlassBlock;
import valvoria.block.BlueTintedGlassPaneBlock;
import valvoria.block.BrownTintedGlassBlock;
import valvoria.block.BrownTintedGlassPaneBlock;
import valvoria.block.CapriClothBlock;
import valvoria.block.Chair2Block;
import valvoria.block.ChairBlock;
import valvoria.block.ChairdifffffBlock;
import valvoria.block.ChartreuseClothBlock;
import valvoria.block.ClassicBrickSlabBlock;
import valvoria.block.ClassicBrickStairsBlock;
import valvoria.block.ClassicBrickWallBlock;
import valvoria.block.ClassicBricksBlock;
import valvoria.block.ClassicCobblestoneBlock;
import valvoria.block.ClassicCobblestoneSlabBlock;
import valvoria.block.ClassicCobblestoneStairsBlock;
import valvoria.block.ClassicCobblestoneWallBlock;
import valvoria.block.ClassicDiamondBlockBlock;
import valvoria.block.ClassicGoldBlockBlock;
import valvoria.block.ClassicGrassBlock;
import valvoria.block.ClassicGravelBlock;
import valvoria.block.ClassicIronBlockBlock;
import valvoria.block.ClassicLavaBlock;
import valvoria.block.ClassicLeavesBlock;
import valvoria.block.ClassicPressurePlateBlock;
import valvoria.block.ClassicSandBlock;
import valvoria.block.ClassicSaplingBlock;
import valvoria.block.ClassicWoodButtonBlock;
import valvoria.block.ClassicWoodFenceBlock;
import valvoria.block.ClassicWoodFenceGateBlock;
import valvoria.block.ClassicWoodPlanksBlock;
import valvoria.block.ClassicWoodSlabBlock;
import valvoria.block.ClassicWoodStairsBlock;
import valvoria.block.ClassicwaterBlock;
import valvoria.block.Colormatic2Block;
import valvoria.block.ColormaticBlock;
import valvoria.block.CyanClothBlock;
import valvoria.block.CyanFlowerBlock;
import valvoria.block.CyanStainedGlassBlock;
import valvoria.block.CyanTintedGlassPaneBlock;
import valvoria.block.CyanflopotBlock;
import valvoria.block.DandelionpotBlock;
import valvoria.block.DarkGrayClothBlock;
import valvoria.block.DirtslabBlock;
import valvoria.block.EarlytestBlock;
import valvoria.block.FloodlavaBlock;
import valvoria.block.FloodwaterBlock;
import valvoria.block.FluffBlock;
import valvoria.block.FourKBricksBlock;
import valvoria.block.FourKDirtBlock;
import valvoria.block.FourKGrassBlock;
import valvoria.block.FourKLeavesBlock;
import valvoria.block.FourKLogBlock;
import valvoria.block.FourKStoneBlock;
import valvoria.block.Gear2Block;
import valvoria.block.GearBlock;
import valvoria.block.GenericDeadCoralBlock;
import valvoria.block.GrayTintedGlassBlock;
import valvoria.block.GrayTintedGlassPaneBlock;
import valvoria.block.GreenClothBlock;
import valvoria.block.GreenShrubBlock;
import valvoria.block.GreenTintedGlassBlock;
import valvoria.block.GreenTintedGlassPaneBlock;
import valvoria.block.LegacyAcaciaButtonBlock;
import valvoria.block.LegacyAcaciaFenceBlock;
import valvoria.block.LegacyAcaciaFenceGateBlock;
import valvoria.block.LegacyAcaciaLogBlock;
import valvoria.block.LegacyAcaciaPressureplateBlock;
import valvoria.block.LegacyAcaciaSlabBlock;
import valvoria.block.LegacyAcaciaStairsBlock;
import valvoria.block.LegacyAcaciaWoodPlanksBlock;
import valvoria.block.LegacyBirchButtonBlock;
import valvoria.block.LegacyBirchFenceBlock;
import valvoria.block.LegacyBirchFenceGateBlock;
import valvoria.block.LegacyBirchLeavesBlock;
import valvoria.block.LegacyBirchLogBlock;
import valvoria.block.LegacyBirchPressureplateBlock;
import valvoria.block.LegacyBirchSaplingBlock;
import valvoria.block.LegacyBirchSlabBlock;
import valvoria.block.LegacyBirchStairsBlock;
import valvoria.block.LegacyBirchWoodPlanksBlock;
import valvoria.block.LegacyBlackWoolBlock;
import valvoria.block.LegacyBluewoolBlock;
import valvoria.block.LegacyBrickSlabBlock;
import valvoria.block.LegacyBrickStairsBlock;
import valvoria.block.LegacyBrickWallBlock;
import valvoria.block.LegacyBricksBlock;
import valvoria.block.LegacyBrokenEndPortalBlock;
import valvoria.block.LegacyBrownwoolBlock;
import valvoria.block.LegacyChiseledSandstoneBlock;
import valvoria.block.LegacyCoalBlocksBlock;
import valvoria.block.LegacyCobblestoneBlock;
import valvoria.block.LegacyCobblestoneSlabBlock;
import valvoria.block.LegacyCobblestoneStairsBlock;
import valvoria.block.LegacyCobblestoneWallBlock;
import valvoria.block.LegacyCobwebBlock;
import valvoria.block.LegacyCoralBlockBlock;
import valvoria.block.LegacyCryingObsidianBlock;
import valvoria.block.LegacyCryinggObsidianBlock;
import valvoria.block.LegacyCutSandstoneBlock;
import valvoria.block.LegacyCyanwoolBlock;
import valvoria.block.LegacyDandelionBlock;
import valvoria.block.LegacyDarkOakButtonBlock;
import valvoria.block.LegacyDarkOakFenceBlock;
import valvoria.block.LegacyDarkOakFenceGateBlock;
import valvoria.block.LegacyDarkOakPlanksBlock;
import valvoria.block.LegacyDarkOakPressureplateBlock;
import valvoria.block.LegacyDarkOakSlabBlock;
import valvoria.block.LegacyDarkOakStairsBlock;
import valvoria.block.LegacyDarkOakWoodBlock;
import valvoria.block.LegacyDiamondBlockBlock;
import valvoria.block.LegacyEmeraldBlockBlock;
import valvoria.block.LegacyEndPortalBlock;
import valvoria.block.LegacyFernBlock;
import valvoria.block.LegacyGlassBlock;
import valvoria.block.LegacyGlassPaneBlock;
import valvoria.block.LegacyGlowstoneBlock;
import valvoria.block.LegacyGoldBlockBlock;
import valvoria.block.LegacyGoldOreBlock;
import valvoria.block.LegacyGoldPressureplateBlock;
import valvoria.block.LegacyGrassBlock;
import valvoria.block.LegacyGravelBlock;
import valvoria.block.LegacyGraywoolBlock;
import valvoria.block.LegacyGreenwoolBlock;
import valvoria.block.LegacyIronBlockBlock;
import valvoria.block.LegacyIronPressureplateBlock;
import valvoria.block.LegacyJungleButtonBlock;
import valvoria.block.LegacyJungleFenceBlock;
import valvoria.block.LegacyJungleFenceGateBlock;
import valvoria.block.LegacyJungleLogBlock;
import valvoria.block.LegacyJungleSlabBlock;
import valvoria.block.LegacyJungleStairsBlock;
import valvoria.block.LegacyJungleWoodPlanksBlock;
import valvoria.block.LegacyJunglepressureplateBlock;
import valvoria.block.LegacyLapisLazuliBlockBlock;
import valvoria.block.LegacyLavaBlock;
import valvoria.block.LegacyLeavesBlock;
import valvoria.block.LegacyLightBluewoolBlock;
import valvoria.block.LegacyLightGraywoolBlock;
import valvoria.block.LegacyLimewoolBlock;
import valvoria.block.LegacyLogBlock;
import valvoria.block.LegacyMagentawoolBlock;
import valvoria.block.LegacyMossyCobblestoneBlock;
import valvoria.block.LegacyMossyCobblestoneSlabBlock;
import valvoria.block.LegacyMossyCobblestoneStairsBlock;
import valvoria.block.LegacyMossyCobblestoneWallBlock;
import valvoria.block.LegacyNetherrackBlock;
import valvoria.block.LegacyObsidianBlock;
import valvoria.block.LegacyOrangewoolBlock;
import valvoria.block.LegacyPaeoniaBlock;
import valvoria.block.LegacyPaeoniaPot2Block;
import valvoria.block.LegacyPaeoniaPotBlock;
import valvoria.block.LegacyPinkWoolBlock;
import valvoria.block.LegacyPressurePlateBlock;
import valvoria.block.LegacyPurplewoolBlock;
import valvoria.block.LegacyRedwoolBlock;
import valvoria.block.LegacySandBlock;
import valvoria.block.LegacySandstoneBlock;
import valvoria.block.LegacySaplingBlock;
import valvoria.block.LegacySoulSandBlock;
import valvoria.block.LegacySpongeBlock;
import valvoria.block.LegacySpruceButtonBlock;
import valvoria.block.LegacySpruceFenceBlock;
import valvoria.block.LegacySpruceFenceGateBlock;
import valvoria.block.LegacySpruceLeavesBlock;
import valvoria.block.LegacySpruceLogBlock;
import valvoria.block.LegacySprucePlanksBlock;
import valvoria.block.LegacySprucePressureplateBlock;
import valvoria.block.LegacySpruceSaplingBlock;
import valvoria.block.LegacySpruceSlabaBlock;
import valvoria.block.LegacySpruceStairsBlock;
import valvoria.block.LegacyStonecutterBlock;
import valvoria.block.LegacyTallGrassBlock;
import valvoria.block.LegacyWaterBlock;
import valvoria.block.LegacyWoodButtonBlock;
import valvoria.block.LegacyWoodFenceBlock;
import valvoria.block.LegacyWoodFenceGateBlock;
import valvoria.block.LegacyWoodPlanksBlock;
import valvoria.block.LegacyWoodSlabBlock;
import valvoria.block.LegacyWoodStairsBlock;
import valvoria.block.LegacyYellowwoolBlock;
import valvoria.block.LightBlueTintedGlassBlock;
import valvoria.block.LightBlueTintedGlassPaneBlock;
import valvoria.block.LightGrayClothBlock;
import valvoria.block.LightGrayTintedGlassBlock;
import valvoria.block.LightGrayTintedGlassPaneBlock;
import valvoria.block.LimeStainedGlassBlock;
import valvoria.block.LimeTintedGlassPaneBlock;
import valvoria.block.LostDiamonBlock2Block;
import valvoria.block.LostDiamondBlockBlock;
import valvoria.block.LostEmeraldBlock2Block;
import valvoria.block.LostEmeraldBlockBlock;
import valvoria.block.LostGlassBlock;
import valvoria.block.LostGlassPaneBlock;
import valvoria.block.LostGoldBlock2Block;
import valvoria.block.LostGoldBlockBlock;
import valvoria.block.LostLapisLazuliBlockBlock;
import valvoria.block.LostObsidian2Block;
import valvoria.block.LostObsidianBlock;
import valvoria.block.MagentaClothBlock;
import valvoria.block.MagentaTintedGlassBlock;
import valvoria.block.MagentaTintedGlassPaneBlock;
import valvoria.block.NetherReactorCore2Block;
import valvoria.block.NetherReactorCore3Block;
import valvoria.block.NetherReactorCoreBlock;
import valvoria.block.OrangeClothBlock;
import valvoria.block.OrangeTintedGlassBlock;
import valvoria.block.OrangeTintedGlassPaneBlock;
import valvoria.block.PaeoniaBlock;
import valvoria.block.PinkTintedGlassBlock;
import valvoria.block.PinkTintedGlassPaneBlock;
import valvoria.block.PocketGrassBlock;
import valvoria.block.PocketLeavesBlock;
import valvoria.block.PocketSaplingBlock;
import valvoria.block.PotBlock;
import valvoria.block.Potsap1Block;
import valvoria.block.Potsap2Block;
import valvoria.block.Potsap3Block;
import valvoria.block.Potsap4Block;
import valvoria.block.PotshrubBlock;
import valvoria.block.PreClassicSaplingBlock;
import valvoria.block.PurpleClothBlock;
import valvoria.block.PurpleTintedGlassBlock;
import valvoria.block.PurpleTintedGlassPaneBlock;
import valvoria.block.RedClothBlock;
import valvoria.block.RedTintedGlassBlock;
import valvoria.block.RedTintedGlassPaneBlock;
import valvoria.block.RootVinesBlock;
import valvoria.block.RoseBlock;
import valvoria.block.SecretGoldBlockBlock;
import valvoria.block.ShrubBlock;
import valvoria.block.SpringGreenClothBlock;
import valvoria.block.Table2Block;
import valvoria.block.TableBlock;
import valvoria.block.TintedGlassBlock;
import valvoria.block.UltramarineClothBlock;
import valvoria.block.UpdateBlock;
import valvoria.block.VioletClothBlock;
import valvoria.block.WaxBlockBlock;
import valvoria.block.WhiteClothBlock;
import valvoria.block.WhiteClothCarpetBlock;
import valvoria.block.WhiteCobblestoneBlock;
import valvoria.block.WhiteTintedGlassPaneBlock;
import valvoria.block.XorBlockBlock;
import valvoria.block.YellowClothBlock;
import valvoria.block.YellowTintedGlassBlock;
import valvoria.block.YellowTintedGlassPaneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so other code reads the handles directly, for example
 * ValvoRiaModBlocks.LEGACY_GRASS.get(), without an instance. Block behaviour lives in the
 * valvoria.block classes. This class only decides which class is built for which registry path and
 * which client hooks run for it.
 */
public class ValvoRiaModBlocks {
	/**
	 * All blocks go into this single DeferredRegister for the Forge block registry, and the
	 * namespace "legacy_revived" is prefixed to every path below. For example,
	 * "legacy_cobblestone" becomes legacy_revived:legacy_cobblestone. REGISTRY must stay the first
	 * static field. Java runs static initializers in declaration order, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException while REGISTRY was still
	 * null. Queued entries reach the game only after REGISTRY.register(IEventBus) has been called
	 * with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"legacy_revived");
	/**
	 * Every field follows the same pattern. REGISTRY.register(path, supplier) stores the supplier
	 * and returns a RegistryObject at once, but the lambda runs only when Forge fills the block
	 * registry. Only after that does get() return the LegacyCobblestoneBlock instance; calling
	 * get() earlier throws. The path, not the field name, is what worlds save, so renaming
	 * "legacy_cobblestone" leaves blocks already placed under the old id unresolved when an
	 * existing world loads.
	 */
	public static final RegistryObject<Block> LEGACY_COBBLESTONE = REGISTRY.register("legacy_cobblestone",
			() -> new LegacyCobblestoneBlock());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscores and a
	 * few separators. A path with an uppercase letter fails when it is registered.
	 * DeferredRegister also rejects a second register call with a path that is already queued, so
	 * each string in this file has to be unique.
	 */
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone",
			() -> new ClassicCobblestoneBlock());
	/**
	 * The classic_, legacy_ and pocket_ grass entries are three separate blocks, each built by its
	 * own class. A change to one of those classes does not affect the others.
	 */
	public static final RegistryObject<Block> CLASSIC_GRASS = REGISTRY.register("classic_grass",
			() -> new ClassicGrassBlock());
	public static final RegistryObject<Block> LEGACY_GRASS = REGISTRY.register("legacy_grass",
			() -> new LegacyGrassBlock());
	public static final RegistryObject<Block> POCKET_GRASS = REGISTRY.register("pocket_grass",
			() -> new PocketGrassBlock());
	/**
	 * Gravel and sand come in classic and legacy forms, each built by a separate class. Any
	 * falling or other special behaviour they have comes from those classes, not from this
	 * register.
	 */
	public static final RegistryObject<Block> CLASSIC_GRAVEL = REGISTRY.register("classic_gravel",
			() -> new ClassicGravelBlock());
	public static final RegistryObject<Block> LEGACY_GRAVEL = REGISTRY.register("legacy_gravel",
			() -> new LegacyGravelBlock());
	public static final RegistryObject<Block> CLASSIC_SAND = REGISTRY.register("classic_sand",
			() -> new ClassicSandBlock());
	public static final RegistryObject<Block> LEGACY_SAND = REGISTRY.register("legacy_sand",
			() -> new LegacySandBlock());
	/**
	 * The three sandstone variants are separate blocks with their own ids. None of them appears in
	 * the client hook lists below, so they get no render-layer or color call here.
	 */
	public static final RegistryObject<Block> LEGACY_SANDSTONE = REGISTRY.register("legacy_sandstone",
			() -> new LegacySandstoneBlock());
	public static final RegistryObject<Block> LEGACY_CHISELED_SANDSTONE = REGISTRY.register("legacy_chiseled_sandstone",
			() -> new LegacyChiseledSandstoneBlock());
	public static final RegistryObject<Block> LEGACY_CUT_SANDSTONE = REGISTRY.register("legacy_cut_sandstone",
			() -> new LegacyCutSandstoneBlock());
	/**
	 * Glass and glass pane are the first blocks whose classes are also named in clientSetup.
	 * Adding a new see-through block here is not enough on its own: its registerRenderLayer call
	 * has to be added to that list too, or the hook never runs.
	 */
	public static final RegistryObject<Block> LEGACY_GLASS = REGISTRY.register("legacy_glass",
			() -> new LegacyGlassBlock());
	public static final RegistryObject<Block> LEGACY_GLASS_PANE = REGISTRY.register("legacy_glass_pane",
			() -> new LegacyGlassPaneBlock());
	/**
	 * Classic and legacy bricks are separate full blocks. Their stairs, slab and wall forms are
	 * registered further down as separate entries with separate classes.
	 */
	public static final RegistryObject<Block> CLASSIC_BRICKS = REGISTRY.register("classic_bricks",
			() -> new ClassicBricksBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS = REGISTRY.register("legacy_bricks",
			() -> new LegacyBricksBlock());
	/**
	 * LEGACY_OBSIDIAN is the plain obsidian entry. The two crying or glowing variants that follow
	 * each use a different class, so check the class each supplier builds rather than going by the
	 * field name.
	 */
	public static final RegistryObject<Block> LEGACY_OBSIDIAN = REGISTRY.register("legacy_obsidian",
			() -> new LegacyObsidianBlock());
	/**
	 * The path legacy_crying_obsidian builds LegacyCryinggObsidianBlock, spelled with a double g.
	 * LegacyCryingObsidianBlock is used by the next field. To find this block's behaviour, follow
	 * the class in this supplier.
	 */
	public static final RegistryObject<Block> LEGACY_CRYING_OBSIDIAN = REGISTRY.register("legacy_crying_obsidian",
			() -> new LegacyCryinggObsidianBlock());
	/**
	 * The path glowing_obsidian builds LegacyCryingObsidianBlock. The class names do not match the
	 * paths one to one, so a search by class name lands here, not on the field named
	 * LEGACY_CRYING_OBSIDIAN.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new LegacyCryingObsidianBlock());
	public static final RegistryObject<Block> LEGACY_GLOWSTONE = REGISTRY.register("legacy_glowstone",
			() -> new LegacyGlowstoneBlock());
	public static final RegistryObject<Block> LEGACY_GOLD_ORE = REGISTRY.register("legacy_gold_ore",
			() -> new LegacyGoldOreBlock());
	/**
	 * Iron, gold and diamond storage blocks exist in classic, alpha and legacy forms, each with
	 * its own class and id. alpha_gold_block is the only alpha_-prefixed path in this register.
	 */
	public static final RegistryObject<Block> CLASSIC_IRON_BLOCK = REGISTRY.register("classic_iron_block",
			() -> new ClassicIronBlockBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_BLOCK = REGISTRY.register("classic_gold_block",
			() -> new ClassicGoldBlockBlock());
	public static final RegistryObject<Block> ALPHA_GOLD_BLOCK = REGISTRY.register("alpha_gold_block",
			() -> new AlphaGoldBlockBlock());
	public static final RegistryObject<Block> CLASSIC_DIAMOND_BLOCK = REGISTRY.register("classic_diamond_block",
			() -> new ClassicDiamondBlockBlock());
	public static final RegistryObject<Block> LEGACY_IRON_BLOCK = REGISTRY.register("legacy_iron_block",
			() -> new LegacyIronBlockBlock());
	public static final RegistryObject<Block> LEGACY_GOLD_BLOCK = REGISTRY.register("legacy_gold_block",
			() -> new LegacyGoldBlockBlock());
	public static final RegistryObject<Block> LEGACY_DIAMOND_BLOCK = REGISTRY.register("legacy_diamond_block",
			() -> new LegacyDiamondBlockBlock());
	/**
	 * Emerald and lapis lazuli are registered only in legacy form in this part of the list. Other
	 * gold, diamond, emerald and lapis entries with a lost_ or secret_ prefix appear near the end
	 * and are distinct ids.
	 */
	public static final RegistryObject<Block> LEGACY_EMERALD_BLOCK = REGISTRY.register("legacy_emerald_block",
			() -> new LegacyEmeraldBlockBlock());
	public static final RegistryObject<Block> LEGACY_LAPIS_LAZULI_BLOCK = REGISTRY.register("legacy_lapis_lazuli_block",
			() -> new LegacyLapisLazuliBlockBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE = REGISTRY.register("legacy_mossy_cobblestone",
			() -> new LegacyMossyCobblestoneBlock());
	/**
	 * This entry is written on one line because it fits; it behaves exactly like the wrapped
	 * registrations around it.
	 */
	public static final RegistryObject<Block> LEGACY_LOG = REGISTRY.register("legacy_log", () -> new LegacyLogBlock());
	/**
	 * The wood types birch, spruce, jungle and acacia each get a log entry. Dark oak's entry
	 * instead uses the path legacy_dark_oak_wood, so look for that path when matching logs across
	 * wood types.
	 */
	public static final RegistryObject<Block> LEGACY_BIRCH_LOG = REGISTRY.register("legacy_birch_log",
			() -> new LegacyBirchLogBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_LOG = REGISTRY.register("legacy_spruce_log",
			() -> new LegacySpruceLogBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_LOG = REGISTRY.register("legacy_jungle_log",
			() -> new LegacyJungleLogBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_LOG = REGISTRY.register("legacy_acacia_log",
			() -> new LegacyAcaciaLogBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_WOOD = REGISTRY.register("legacy_dark_oak_wood",
			() -> new LegacyDarkOakWoodBlock());
	/**
	 * Plank entries follow the same wood order as the logs. The birch, jungle and acacia paths
	 * include "wood_planks", while spruce and dark oak use just "planks"; these are the exact ids
	 * saved in worlds.
	 */
	public static final RegistryObject<Block> CLASSIC_WOOD_PLANKS = REGISTRY.register("classic_wood_planks",
			() -> new ClassicWoodPlanksBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_PLANKS = REGISTRY.register("legacy_wood_planks",
			() -> new LegacyWoodPlanksBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_WOOD_PLANKS = REGISTRY.register("legacy_birch_wood_planks",
			() -> new LegacyBirchWoodPlanksBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_PLANKS = REGISTRY.register("legacy_spruce_planks",
			() -> new LegacySprucePlanksBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_WOOD_PLANKS = REGISTRY.register("legacy_jungle_wood_planks",
			() -> new LegacyJungleWoodPlanksBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_WOOD_PLANKS = REGISTRY.register("legacy_acacia_wood_planks",
			() -> new LegacyAcaciaWoodPlanksBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_PLANKS = REGISTRY.register("legacy_dark_oak_planks",
			() -> new LegacyDarkOakPlanksBlock());
	/**
	 * Sponge, leaves, coal, netherrack and soul sand are plain registrations with no client hook
	 * in this file, apart from the leaves listed below. Any special behaviour they have is in
	 * their own classes.
	 */
	public static final RegistryObject<Block> LEGACY_SPONGE = REGISTRY.register("legacy_sponge",
			() -> new LegacySpongeBlock());
	/**
	 * The legacy_, classic_ and pocket_ leaves get no render-layer call in clientSetup.
	 * FourKLeavesBlock and the birch and spruce leaves registered later do get client hooks.
	 */
	public static final RegistryObject<Block> LEGACY_LEAVES = REGISTRY.register("legacy_leaves",
			() -> new LegacyLeavesBlock());
	public static final RegistryObject<Block> CLASSIC_LEAVES = REGISTRY.register("classic_leaves",
			() -> new ClassicLeavesBlock());
	public static final RegistryObject<Block> POCKET_LEAVES = REGISTRY.register("pocket_leaves",
			() -> new PocketLeavesBlock());
	public static final RegistryObject<Block> LEGACY_COAL_BLOCKS = REGISTRY.register("legacy_coal_blocks",
			() -> new LegacyCoalBlocksBlock());
	public static final RegistryObject<Block> LEGACY_NETHERRACK = REGISTRY.register("legacy_netherrack",
			() -> new LegacyNetherrackBlock());
	public static final RegistryObject<Block> LEGACY_SOUL_SAND = REGISTRY.register("legacy_soul_sand",
			() -> new LegacySoulSandBlock());
	/**
	 * wax_block, generic_dead_coral and nether_reactor_core are plain registrations. The extra
	 * nether reactor core entries, _2 and _3, are registered much later with their own classes.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> GENERIC_DEAD_CORAL = REGISTRY.register("generic_dead_coral",
			() -> new GenericDeadCoralBlock());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core",
			() -> new NetherReactorCoreBlock());
	public static final RegistryObject<Block> LEGACY_STONECUTTER = REGISTRY.register("legacy_stonecutter",
			() -> new LegacyStonecutterBlock());
	/**
	 * white_cobblestone is a separate block from the classic and legacy cobblestone above, built
	 * by WhiteCobblestoneBlock.
	 */
	public static final RegistryObject<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone",
			() -> new WhiteCobblestoneBlock());
	/**
	 * The field and path name snow, but the supplier builds EarlytestBlock. Anything this block
	 * does is found in that class.
	 */
	public static final RegistryObject<Block> LEGACY_SNOW = REGISTRY.register("legacy_snow",
			() -> new EarlytestBlock());
	/**
	 * FLUFF, the broken end portal, GEAR and the legacy coral block all have registerRenderLayer
	 * calls in clientSetup.
	 */
	public static final RegistryObject<Block> FLUFF = REGISTRY.register("fluff", () -> new FluffBlock());
	public static final RegistryObject<Block> LEGACY_BROKEN_END_PORTAL = REGISTRY.register("legacy_broken_end_portal",
			() -> new LegacyBrokenEndPortalBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	/**
	 * The coral block class is in the render hook list, while GenericDeadCoralBlock registered
	 * above is not.
	 */
	public static final RegistryObject<Block> LEGACY_CORAL_BLOCK = REGISTRY.register("legacy_coral_block",
			() -> new LegacyCoralBlockBlock());
	/**
	 * XOR_BLOCK is registered like any other full block. Its class is not in any client hook list.
	 */
	public static final RegistryObject<Block> XOR_BLOCK = REGISTRY.register("xor_block", () -> new XorBlockBlock());
	/**
	 * The four_k_ group has six blocks: stone, grass, dirt, log, leaves and bricks.
	 * FourKLeavesBlock is the only one with a client render hook.
	 */
	public static final RegistryObject<Block> FOUR_K_STONE = REGISTRY.register("four_k_stone",
			() -> new FourKStoneBlock());
	public static final RegistryObject<Block> FOUR_K_GRASS = REGISTRY.register("four_k_grass",
			() -> new FourKGrassBlock());
	public static final RegistryObject<Block> FOUR_K_DIRT = REGISTRY.register("four_k_dirt",
			() -> new FourKDirtBlock());
	public static final RegistryObject<Block> FOUR_K_LOG = REGISTRY.register("four_k_log", () -> new FourKLogBlock());
	public static final RegistryObject<Block> FOUR_K_LEAVES = REGISTRY.register("four_k_leaves",
			() -> new FourKLeavesBlock());
	public static final RegistryObject<Block> FOUR_K_BRICKS = REGISTRY.register("four_k_bricks",
			() -> new FourKBricksBlock());
	/**
	 * Stairs, slab and wall sets follow for several stone materials, each piece with its own class
	 * and id. In clientSetup only the wall classes get registerRenderLayer; stairs and slabs are
	 * not listed there.
	 */
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_STAIRS = REGISTRY.register("legacy_cobblestone_stairs",
			() -> new LegacyCobblestoneStairsBlock());
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_SLAB = REGISTRY.register("legacy_cobblestone_slab",
			() -> new LegacyCobblestoneSlabBlock());
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_WALL = REGISTRY.register("legacy_cobblestone_wall",
			() -> new LegacyCobblestoneWallBlock());
	/**
	 * The call is split across lines only for width; registration is the same as for the other
	 * fields.
	 */
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_STAIRS = REGISTRY
			.register("classic_cobblestone_stairs", () -> new ClassicCobblestoneStairsBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_SLAB = REGISTRY.register("classic_cobblestone_slab",
			() -> new ClassicCobblestoneSlabBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_WALL = REGISTRY.register("classic_cobblestone_wall",
			() -> new ClassicCobblestoneWallBlock());
	/**
	 * The classic brick set repeats the stairs, slab and wall pattern. ClassicBrickWallBlock is
	 * the one with a render hook.
	 */
	public static final RegistryObject<Block> CLASSIC_BRICK_STAIRS = REGISTRY.register("classic_brick_stairs",
			() -> new ClassicBrickStairsBlock());
	public static final RegistryObject<Block> CLASSIC_BRICK_SLAB = REGISTRY.register("classic_brick_slab",
			() -> new ClassicBrickSlabBlock());
	public static final RegistryObject<Block> CLASSIC_BRICK_WALL = REGISTRY.register("classic_brick_wall",
			() -> new ClassicBrickWallBlock());
	/**
	 * The legacy brick set follows the same stairs, slab and wall layout as the classic one. Its
	 * three classes are kept separate from the classic brick classes.
	 */
	public static final RegistryObject<Block> LEGACY_BRICK_STAIRS = REGISTRY.register("legacy_brick_stairs",
			() -> new LegacyBrickStairsBlock());
	public static final RegistryObject<Block> LEGACY_BRICK_SLAB = REGISTRY.register("legacy_brick_slab",
			() -> new LegacyBrickSlabBlock());
	public static final RegistryObject<Block> LEGACY_BRICK_WALL = REGISTRY.register("legacy_brick_wall",
			() -> new LegacyBrickWallBlock());
	/**
	 * The mossy cobblestone set also has three pieces. LegacyMossyCobblestoneWallBlock is called
	 * in clientSetup, while its stairs and slab are not.
	 */
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE_STAIRS = REGISTRY
			.register("legacy_mossy_cobblestone_stairs", () -> new LegacyMossyCobblestoneStairsBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE_SLAB = REGISTRY
			.register("legacy_mossy_cobblestone_slab", () -> new LegacyMossyCobblestoneSlabBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE_WALL = REGISTRY
			.register("legacy_mossy_cobblestone_wall", () -> new LegacyMossyCobblestoneWallBlock());
	/**
	 * Wood sets follow, each with six entries: stairs, slab, fence, fence gate, pressure plate and
	 * button. For every wood set in this file, the fence, gate, plate and button classes get a
	 * render hook in clientSetup, and stairs and slab do not.
	 */
	public static final RegistryObject<Block> CLASSIC_WOOD_STAIRS = REGISTRY.register("classic_wood_stairs",
			() -> new ClassicWoodStairsBlock());
	public static final RegistryObject<Block> CLASSIC_WOOD_SLAB = REGISTRY.register("classic_wood_slab",
			() -> new ClassicWoodSlabBlock());
	public static final RegistryObject<Block> CLASSIC_WOOD_FENCE = REGISTRY.register("classic_wood_fence",
			() -> new ClassicWoodFenceBlock());
	public static final RegistryObject<Block> CLASSIC_WOOD_FENCE_GATE = REGISTRY.register("classic_wood_fence_gate",
			() -> new ClassicWoodFenceGateBlock());
	/**
	 * The classic pressure plate path has no wood word in it, unlike the classic wood button. The
	 * field and class follow that same naming.
	 */
	public static final RegistryObject<Block> CLASSIC_PRESSURE_PLATE = REGISTRY.register("classic_pressure_plate",
			() -> new ClassicPressurePlateBlock());
	public static final RegistryObject<Block> CLASSIC_WOOD_BUTTON = REGISTRY.register("classic_wood_button",
			() -> new ClassicWoodButtonBlock());
	/**
	 * The plain legacy wood set uses paths without a species name. The species sets below insert
	 * birch, spruce, jungle, acacia or dark_oak into the same pattern.
	 */
	public static final RegistryObject<Block> LEGACY_WOOD_STAIRS = REGISTRY.register("legacy_wood_stairs",
			() -> new LegacyWoodStairsBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_SLAB = REGISTRY.register("legacy_wood_slab",
			() -> new LegacyWoodSlabBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_FENCE = REGISTRY.register("legacy_wood_fence",
			() -> new LegacyWoodFenceBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_FENCE_GATE = REGISTRY.register("legacy_wood_fence_gate",
			() -> new LegacyWoodFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_PRESSURE_PLATE = REGISTRY.register("legacy_pressure_plate",
			() -> new LegacyPressurePlateBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_BUTTON = REGISTRY.register("legacy_wood_button",
			() -> new LegacyWoodButtonBlock());
	/**
	 * In the birch set, the pressure plate path is legacy_birch_pressureplate, written as one
	 * word. That spelling, rather than the classic "pressure_plate", is the saved id.
	 */
	public static final RegistryObject<Block> LEGACY_BIRCH_STAIRS = REGISTRY.register("legacy_birch_stairs",
			() -> new LegacyBirchStairsBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_SLAB = REGISTRY.register("legacy_birch_slab",
			() -> new LegacyBirchSlabBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_FENCE = REGISTRY.register("legacy_birch_fence",
			() -> new LegacyBirchFenceBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_FENCE_GATE = REGISTRY.register("legacy_birch_fence_gate",
			() -> new LegacyBirchFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_PRESSUREPLATE = REGISTRY
			.register("legacy_birch_pressureplate", () -> new LegacyBirchPressureplateBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_BUTTON = REGISTRY.register("legacy_birch_button",
			() -> new LegacyBirchButtonBlock());
	/**
	 * The spruce set repeats the six-piece layout with its own classes.
	 * LegacySprucePressureplateBlock and LegacySpruceButtonBlock are among its hooked classes.
	 */
	public static final RegistryObject<Block> LEGACY_SPRUCE_STAIRS = REGISTRY.register("legacy_spruce_stairs",
			() -> new LegacySpruceStairsBlock());
	/**
	 * The path legacy_spruce_slaba, the field and LegacySpruceSlabaBlock all use this same
	 * spelling. Existing worlds store the path, so changing it changes which block those worlds
	 * resolve.
	 */
	public static final RegistryObject<Block> LEGACY_SPRUCE_SLABA = REGISTRY.register("legacy_spruce_slaba",
			() -> new LegacySpruceSlabaBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_FENCE = REGISTRY.register("legacy_spruce_fence",
			() -> new LegacySpruceFenceBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_FENCE_GATE = REGISTRY.register("legacy_spruce_fence_gate",
			() -> new LegacySpruceFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_PRESSUREPLATE = REGISTRY
			.register("legacy_spruce_pressureplate", () -> new LegacySprucePressureplateBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_BUTTON = REGISTRY.register("legacy_spruce_button",
			() -> new LegacySpruceButtonBlock());
	/**
	 * The jungle set uses legacy_junglepressureplate, with no underscore before "pressureplate".
	 * Its field and class LegacyJunglepressureplateBlock match that form.
	 */
	public static final RegistryObject<Block> LEGACY_JUNGLE_STAIRS = REGISTRY.register("legacy_jungle_stairs",
			() -> new LegacyJungleStairsBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_SLAB = REGISTRY.register("legacy_jungle_slab",
			() -> new LegacyJungleSlabBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_FENCE = REGISTRY.register("legacy_jungle_fence",
			() -> new LegacyJungleFenceBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_FENCE_GATE = REGISTRY.register("legacy_jungle_fence_gate",
			() -> new LegacyJungleFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLEPRESSUREPLATE = REGISTRY
			.register("legacy_junglepressureplate", () -> new LegacyJunglepressureplateBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_BUTTON = REGISTRY.register("legacy_jungle_button",
			() -> new LegacyJungleButtonBlock());
	/**
	 * The acacia set follows the six-piece layout. Its fence, fence gate, pressure plate and
	 * button classes appear in clientSetup in that same order.
	 */
	public static final RegistryObject<Block> LEGACY_ACACIA_STAIRS = REGISTRY.register("legacy_acacia_stairs",
			() -> new LegacyAcaciaStairsBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_SLAB = REGISTRY.register("legacy_acacia_slab",
			() -> new LegacyAcaciaSlabBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_FENCE = REGISTRY.register("legacy_acacia_fence",
			() -> new LegacyAcaciaFenceBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_FENCE_GATE = REGISTRY.register("legacy_acacia_fence_gate",
			() -> new LegacyAcaciaFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_PRESSUREPLATE = REGISTRY
			.register("legacy_acacia_pressureplate", () -> new LegacyAcaciaPressureplateBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_BUTTON = REGISTRY.register("legacy_acacia_button",
			() -> new LegacyAcaciaButtonBlock());
	/**
	 * The dark oak set is the last species set. Its fence gate and pressure plate registrations
	 * wrap onto a second line, with no change in behaviour.
	 */
	public static final RegistryObject<Block> LEGACY_DARK_OAK_STAIRS = REGISTRY.register("legacy_dark_oak_stairs",
			() -> new LegacyDarkOakStairsBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_SLAB = REGISTRY.register("legacy_dark_oak_slab",
			() -> new LegacyDarkOakSlabBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_FENCE = REGISTRY.register("legacy_dark_oak_fence",
			() -> new LegacyDarkOakFenceBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_FENCE_GATE = REGISTRY
			.register("legacy_dark_oak_fence_gate", () -> new LegacyDarkOakFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_PRESSUREPLATE = REGISTRY
			.register("legacy_dark_oak_pressureplate", () -> new LegacyDarkOakPressureplateBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_BUTTON = REGISTRY.register("legacy_dark_oak_button",
			() -> new LegacyDarkOakButtonBlock());
	/**
	 * Gold and iron pressure plates are stand-alone entries outside the wood sets. Both classes
	 * are called in clientSetup right after the dark oak hooks.
	 */
	public static final RegistryObject<Block> LEGACY_GOLD_PRESSUREPLATE = REGISTRY.register("legacy_gold_pressureplate",
			() -> new LegacyGoldPressureplateBlock());
	public static final RegistryObject<Block> LEGACY_IRON_PRESSUREPLATE = REGISTRY.register("legacy_iron_pressureplate",
			() -> new LegacyIronPressureplateBlock());
	/**
	 * Fifteen cloth colours follow, from red to white. None of their classes gets a client hook
	 * here; the later white_cloth_carpet does.
	 */
	public static final RegistryObject<Block> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothBlock());
	public static final RegistryObject<Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth",
			() -> new OrangeClothBlock());
	public static final RegistryObject<Block> YELLOW_CLOTH = REGISTRY.register("yellow_cloth",
			() -> new YellowClothBlock());
	public static final RegistryObject<Block> CHARTREUSE_CLOTH = REGISTRY.register("chartreuse_cloth",
			() -> new ChartreuseClothBlock());
	public static final RegistryObject<Block> GREEN_CLOTH = REGISTRY.register("green_cloth",
			() -> new GreenClothBlock());
	public static final RegistryObject<Block> SPRING_GREEN_CLOTH = REGISTRY.register("spring_green_cloth",
			() -> new SpringGreenClothBlock());
	/**
	 * cyan_cloth fits on one line; capri, ultramarine and violet continue the colour run, each as
	 * its own block and class.
	 */
	public static final RegistryObject<Block> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothBlock());
	public static final RegistryObject<Block> CAPRI_CLOTH = REGISTRY.register("capri_cloth",
			() -> new CapriClothBlock());
	public static final RegistryObject<Block> ULTRAMARINE_CLOTH = REGISTRY.register("ultramarine_cloth",
			() -> new UltramarineClothBlock());
	public static final RegistryObject<Block> VIOLET_CLOTH = REGISTRY.register("violet_cloth",
			() -> new VioletClothBlock());
	public static final RegistryObject<Block> PURPLE_CLOTH = REGISTRY.register("purple_cloth",
			() -> new PurpleClothBlock());
	public static final RegistryObject<Block> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth",
			() -> new MagentaClothBlock());
	/**
	 * The dark_gray, light_gray and white cloth entries close the cloth run. Their ids use
	 * underscores between words, unlike the legacy wool paths below.
	 */
	public static final RegistryObject<Block> DARK_GRAY_CLOTH = REGISTRY.register("dark_gray_cloth",
			() -> new DarkGrayClothBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth",
			() -> new LightGrayClothBlock());
	public static final RegistryObject<Block> WHITE_CLOTH = REGISTRY.register("white_cloth",
			() -> new WhiteClothBlock());
	/**
	 * The legacy wool entries mostly join colour and "wool" with no underscore, as in
	 * legacy_orangewool. legacy_pink_wool and legacy_black_wool do use an underscore. Each exact
	 * path is the saved id.
	 */
	public static final RegistryObject<Block> LEGACY_ORANGEWOOL = REGISTRY.register("legacy_orangewool",
			() -> new LegacyOrangewoolBlock());
	public static final RegistryObject<Block> LEGACY_MAGENTAWOOL = REGISTRY.register("legacy_magentawool",
			() -> new LegacyMagentawoolBlock());
	/**
	 * In light blue and light gray wool, only "light" is separated by an underscore, giving
	 * legacy_light_bluewool and legacy_light_graywool. Any code that builds these ids must use
	 * these exact forms.
	 */
	public static final RegistryObject<Block> LEGACY_LIGHT_BLUEWOOL = REGISTRY.register("legacy_light_bluewool",
			() -> new LegacyLightBluewoolBlock());
	public static final RegistryObject<Block> LEGACY_YELLOWWOOL = REGISTRY.register("legacy_yellowwool",
			() -> new LegacyYellowwoolBlock());
	public static final RegistryObject<Block> LEGACY_LIMEWOOL = REGISTRY.register("legacy_limewool",
			() -> new LegacyLimewoolBlock());
	public static final RegistryObject<Block> LEGACY_PINK_WOOL = REGISTRY.register("legacy_pink_wool",
			() -> new LegacyPinkWoolBlock());
	public static final RegistryObject<Block> LEGACY_GRAYWOOL = REGISTRY.register("legacy_graywool",
			() -> new LegacyGraywoolBlock());
	public static final RegistryObject<Block> LEGACY_LIGHT_GRAYWOOL = REGISTRY.register("legacy_light_graywool",
			() -> new LegacyLightGraywoolBlock());
	public static final RegistryObject<Block> LEGACY_CYANWOOL = REGISTRY.register("legacy_cyanwool",
			() -> new LegacyCyanwoolBlock());
	public static final RegistryObject<Block> LEGACY_PURPLEWOOL = REGISTRY.register("legacy_purplewool",
			() -> new LegacyPurplewoolBlock());
	public static final RegistryObject<Block> LEGACY_BLUEWOOL = REGISTRY.register("legacy_bluewool",
			() -> new LegacyBluewoolBlock());
	public static final RegistryObject<Block> LEGACY_BROWNWOOL = REGISTRY.register("legacy_brownwool",
			() -> new LegacyBrownwoolBlock());
	public static final RegistryObject<Block> LEGACY_GREENWOOL = REGISTRY.register("legacy_greenwool",
			() -> new LegacyGreenwoolBlock());
	public static final RegistryObject<Block> LEGACY_REDWOOL = REGISTRY.register("legacy_redwool",
			() -> new LegacyRedwoolBlock());
	public static final RegistryObject<Block> LEGACY_BLACK_WOOL = REGISTRY.register("legacy_black_wool",
			() -> new LegacyBlackWoolBlock());
	/**
	 * colormatic is a single plain registration; its _2 variant is registered near the end with
	 * Colormatic2Block.
	 */
	public static final RegistryObject<Block> COLORMATIC = REGISTRY.register("colormatic",
			() -> new ColormaticBlock());
	/**
	 * Sixteen tinted glass blocks follow, and every class that builds one is called in
	 * clientSetup. The white entry's path is white_tinted_glass, but its supplier builds
	 * TintedGlassBlock, which is the class name used in the render hook list.
	 */
	public static final RegistryObject<Block> WHITE_TINTED_GLASS = REGISTRY.register("white_tinted_glass",
			() -> new TintedGlassBlock());
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS = REGISTRY.register("orange_tinted_glass",
			() -> new OrangeTintedGlassBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS = REGISTRY.register("magenta_tinted_glass",
			() -> new MagentaTintedGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TINTED_GLASS = REGISTRY.register("light_blue_tinted_glass",
			() -> new LightBlueTintedGlassBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS = REGISTRY.register("yellow_tinted_glass",
			() -> new YellowTintedGlassBlock());
	/**
	 * The path lime_tinted_glass builds LimeStainedGlassBlock, and clientSetup calls
	 * LimeStainedGlassBlock.registerRenderLayer for it. Search for that class name, not for a
	 * LimeTintedGlassBlock.
	 */
	public static final RegistryObject<Block> LIME_TINTED_GLASS = REGISTRY.register("lime_tinted_glass",
			() -> new LimeStainedGlassBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS = REGISTRY.register("pink_tinted_glass",
			() -> new PinkTintedGlassBlock());
	public static final RegistryObject<Block> GRAY_TINTED_GLASS = REGISTRY.register("gray_tinted_glass",
			() -> new GrayTintedGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TINTED_GLASS = REGISTRY.register("light_gray_tinted_glass",
			() -> new LightGrayTintedGlassBlock());
	/**
	 * The path cyan_tinted_glass builds CyanStainedGlassBlock, the class the render hook list
	 * names for cyan. The matching pane uses CyanTintedGlassPaneBlock.
	 */
	public static final RegistryObject<Block> CYAN_TINTED_GLASS = REGISTRY.register("cyan_tinted_glass",
			() -> new CyanStainedGlassBlock());
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS = REGISTRY.register("purple_tinted_glass",
			() -> new PurpleTintedGlassBlock());
	public static final RegistryObject<Block> BLUE_TINTED_GLASS = REGISTRY.register("blue_tinted_glass",
			() -> new BlueTintedGlassBlock());
	public static final RegistryObject<Block> BROWN_TINTED_GLASS = REGISTRY.register("brown_tinted_glass",
			() -> new BrownTintedGlassBlock());
	public static final RegistryObject<Block> GREEN_TINTED_GLASS = REGISTRY.register("green_tinted_glass",
			() -> new GreenTintedGlassBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS = REGISTRY.register("red_tinted_glass",
			() -> new RedTintedGlassBlock());
	/**
	 * The colours run from white to black in the same order as the panes that follow. The render
	 * hook calls keep that order too, which makes the three lists easy to compare line by line.
	 */
	public static final RegistryObject<Block> BLACK_TINTED_GLASS = REGISTRY.register("black_tinted_glass",
			() -> new BlackTintedGlassBlock());
	/**
	 * Sixteen tinted glass panes, one per glass colour. Every pane class, including
	 * WhiteTintedGlassPaneBlock, has a render hook call in clientSetup.
	 */
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE = REGISTRY.register("white_tinted_glass_pane",
			() -> new WhiteTintedGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE = REGISTRY.register("orange_tinted_glass_pane",
			() -> new OrangeTintedGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE = REGISTRY.register("magenta_tinted_glass_pane",
			() -> new MagentaTintedGlassPaneBlock());
	/**
	 * Light blue and light gray pane registrations wrap only for width. Their classes are
	 * LightBlueTintedGlassPaneBlock and LightGrayTintedGlassPaneBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TINTED_GLASS_PANE = REGISTRY
			.register("light_blue_tinted_glass_pane", () -> new LightBlueTintedGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE = REGISTRY.register("yellow_tinted_glass_pane",
			() -> new YellowTintedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_TINTED_GLASS_PANE = REGISTRY.register("lime_tinted_glass_pane",
			() -> new LimeTintedGlassPaneBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE = REGISTRY.register("pink_tinted_glass_pane",
			() -> new PinkTintedGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_TINTED_GLASS_PANE = REGISTRY.register("gray_tinted_glass_pane",
			() -> new GrayTintedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TINTED_GLASS_PANE = REGISTRY
			.register("light_gray_tinted_glass_pane", () -> new LightGrayTintedGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_TINTED_GLASS_PANE = REGISTRY
			.register("cyan_tinted_glass_pane", () -> new CyanTintedGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS_PANE = REGISTRY
			.register("purple_tinted_glass_pane", () -> new PurpleTintedGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_TINTED_GLASS_PANE = REGISTRY.register("blue_tinted_glass_pane",
			() -> new BlueTintedGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_TINTED_GLASS_PANE = REGISTRY.register("brown_tinted_glass_pane",
			() -> new BrownTintedGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_TINTED_GLASS_PANE = REGISTRY.register("green_tinted_glass_pane",
			() -> new GreenTintedGlassPaneBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE = REGISTRY.register("red_tinted_glass_pane",
			() -> new RedTintedGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_TINTED_GLASS_PANE = REGISTRY.register("black_tinted_glass_pane",
			() -> new BlackTintedGlassPaneBlock());
	/**
	 * The path classic_cobweb builds LegacyCobwebBlock, which is also the class the render hook
	 * list calls. No ClassicCobweb class appears in this file.
	 */
	public static final RegistryObject<Block> CLASSIC_COBWEB = REGISTRY.register("classic_cobweb",
			() -> new LegacyCobwebBlock());
	/**
	 * Flowers and small plants follow. Every one of these classes is in the render hook list. Only
	 * the tall grass, the fern and the green shrub are also in both color handler methods.
	 */
	public static final RegistryObject<Block> LEGACY_DANDELION = REGISTRY.register("legacy_dandelion",
			() -> new LegacyDandelionBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower",
			() -> new CyanFlowerBlock());
	public static final RegistryObject<Block> LEGACY_PAEONIA = REGISTRY.register("legacy_paeonia",
			() -> new LegacyPaeoniaBlock());
	/**
	 * legacy_paeonia and paeonia are separate blocks with separate classes. Each has a render
	 * hook, and each has a potted counterpart registered later.
	 */
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> LEGACY_TALL_GRASS = REGISTRY.register("legacy_tall_grass",
			() -> new LegacyTallGrassBlock());
	public static final RegistryObject<Block> LEGACY_FERN = REGISTRY.register("legacy_fern",
			() -> new LegacyFernBlock());
	/**
	 * SHRUB gets a render hook but no color handler, while GREEN_SHRUB registered next gets both.
	 * So the tint differs by class, not by the shared "shrub" name.
	 */
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	public static final RegistryObject<Block> GREEN_SHRUB = REGISTRY.register("green_shrub",
			() -> new GreenShrubBlock());
	/**
	 * root_vines uses RootVinesBlock and is in the render hook list, alongside the other plants.
	 */
	public static final RegistryObject<Block> ROOT_VINES = REGISTRY.register("root_vines",
			() -> new RootVinesBlock());
	/**
	 * Four sapling kinds come first: legacy, classic, pocket and pre_classic. Birch and spruce
	 * saplings are added at the end of the file. Each of the six sapling classes has a render
	 * hook.
	 */
	public static final RegistryObject<Block> LEGACY_SAPLING = REGISTRY.register("legacy_sapling",
			() -> new LegacySaplingBlock());
	public static final RegistryObject<Block> CLASSIC_SAPLING = REGISTRY.register("classic_sapling",
			() -> new ClassicSaplingBlock());
	public static final RegistryObject<Block> POCKET_SAPLING = REGISTRY.register("pocket_sapling",
			() -> new PocketSaplingBlock());
	public static final RegistryObject<Block> PRE_CLASSIC_SAPLING = REGISTRY.register("pre_classic_sapling",
			() -> new PreClassicSaplingBlock());
	/**
	 * dirtslab, chair and table are registered with their own classes, and all three have render
	 * hook calls in clientSetup.
	 */
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * Six liquid-named blocks follow: legacy water and lava, classicwater, classic_lava,
	 * floodwater and floodlava. Each is registered as a plain Block handle like every other entry
	 * here, and none is in the client hook lists.
	 */
	public static final RegistryObject<Block> LEGACY_WATER = REGISTRY.register("legacy_water",
			() -> new LegacyWaterBlock());
	public static final RegistryObject<Block> LEGACY_LAVA = REGISTRY.register("legacy_lava",
			() -> new LegacyLavaBlock());
	/**
	 * The path "classicwater" has no underscore, while its neighbour is "classic_lava". The field
	 * CLASSICWATER and the class ClassicwaterBlock match that form.
	 */
	public static final RegistryObject<Block> CLASSICWATER = REGISTRY.register("classicwater",
			() -> new ClassicwaterBlock());
	public static final RegistryObject<Block> CLASSIC_LAVA = REGISTRY.register("classic_lava",
			() -> new ClassicLavaBlock());
	/**
	 * The legacy end portal has a render hook, like the broken end portal registered earlier.
	 */
	public static final RegistryObject<Block> LEGACY_END_PORTAL = REGISTRY.register("legacy_end_portal",
			() -> new LegacyEndPortalBlock());
	/**
	 * Nether reactor core _2 and _3 each build a separate class. None of the three nether reactor
	 * core classes is in any client hook list.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_2 = REGISTRY.register("nether_reactor_core_2",
			() -> new NetherReactorCore2Block());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_3 = REGISTRY.register("nether_reactor_core_3",
			() -> new NetherReactorCore3Block());
	public static final RegistryObject<Block> FLOODWATER = REGISTRY.register("floodwater",
			() -> new FloodwaterBlock());
	public static final RegistryObject<Block> FLOODLAVA = REGISTRY.register("floodlava", () -> new FloodlavaBlock());
	/**
	 * The lost_ entries are separate blocks from the legacy_ and classic_ ones with similar names.
	 * Of all the lost_ classes, only the glass and glass pane get render hooks.
	 */
	public static final RegistryObject<Block> LOST_GOLD_BLOCK = REGISTRY.register("lost_gold_block",
			() -> new LostGoldBlockBlock());
	public static final RegistryObject<Block> LOST_DIAMOND_BLOCK = REGISTRY.register("lost_diamond_block",
			() -> new LostDiamondBlockBlock());
	public static final RegistryObject<Block> LOST_OBSIDIAN = REGISTRY.register("lost_obsidian",
			() -> new LostObsidianBlock());
	public static final RegistryObject<Block> LOST_EMERALD_BLOCK = REGISTRY.register("lost_emerald_block",
			() -> new LostEmeraldBlockBlock());
	/**
	 * The path is just "update", built by UpdateBlock. It has no client hook.
	 */
	public static final RegistryObject<Block> UPDATE = REGISTRY.register("update", () -> new UpdateBlock());
	/**
	 * The field, path and class all share this spelling. ChairdifffffBlock is also called in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> CHAIRDIFFFFF = REGISTRY.register("chairdifffff",
			() -> new ChairdifffffBlock());
	/**
	 * The path big_chair builds Chair2Block, and big_table on the next line builds Table2Block.
	 * The render hook list uses the class names Chair2Block and Table2Block.
	 */
	public static final RegistryObject<Block> BIG_CHAIR = REGISTRY.register("big_chair", () -> new Chair2Block());
	public static final RegistryObject<Block> BIG_TABLE = REGISTRY.register("big_table", () -> new Table2Block());
	/**
	 * The path potrose1 builds PotBlock, which is the class name used in clientSetup for this
	 * potted block.
	 */
	public static final RegistryObject<Block> POTROSE1 = REGISTRY.register("potrose1", () -> new PotBlock());
	/**
	 * dandelionpot and cyanflopot pair with the dandelion and cyan flower blocks by name only.
	 * Each is its own block class with its own render hook.
	 */
	public static final RegistryObject<Block> DANDELIONPOT = REGISTRY.register("dandelionpot",
			() -> new DandelionpotBlock());
	public static final RegistryObject<Block> CYANFLOPOT = REGISTRY.register("cyanflopot",
			() -> new CyanflopotBlock());
	/**
	 * Four numbered potted sapling blocks, potsap_1 to potsap_4, each built by its own class. All
	 * four are in clientSetup, followed by the potted shrub.
	 */
	public static final RegistryObject<Block> POTSAP_1 = REGISTRY.register("potsap_1", () -> new Potsap1Block());
	public static final RegistryObject<Block> POTSAP_2 = REGISTRY.register("potsap_2", () -> new Potsap2Block());
	public static final RegistryObject<Block> POTSAP_3 = REGISTRY.register("potsap_3", () -> new Potsap3Block());
	public static final RegistryObject<Block> POTSAP_4 = REGISTRY.register("potsap_4", () -> new Potsap4Block());
	public static final RegistryObject<Block> POTSHRUB = REGISTRY.register("potshrub", () -> new PotshrubBlock());
	/**
	 * gear_2 builds Gear2Block, which is hooked in clientSetup like GearBlock.
	 */
	public static final RegistryObject<Block> GEAR_2 = REGISTRY.register("gear_2", () -> new Gear2Block());
	/**
	 * secret_gold_block is a plain registration with no client hook.
	 */
	public static final RegistryObject<Block> SECRET_GOLD_BLOCK = REGISTRY.register("secret_gold_block",
			() -> new SecretGoldBlockBlock());
	/**
	 * Two potted paeonia variants, each with a render hook; the _2 suffix selects
	 * LegacyPaeoniaPot2Block.
	 */
	public static final RegistryObject<Block> LEGACY_PAEONIA_POT = REGISTRY.register("legacy_paeonia_pot",
			() -> new LegacyPaeoniaPotBlock());
	public static final RegistryObject<Block> LEGACY_PAEONIA_POT_2 = REGISTRY.register("legacy_paeonia_pot_2",
			() -> new LegacyPaeoniaPot2Block());
	/**
	 * The _2 lost variants pair with the unsuffixed lost_ entries above, but each one builds its
	 * own class.
	 */
	public static final RegistryObject<Block> LOST_EMERALD_BLOCK_2 = REGISTRY.register("lost_emerald_block_2",
			() -> new LostEmeraldBlock2Block());
	/**
	 * The id, field and class all use the spelling "diamon" here: lost_diamon_block_2 and
	 * LostDiamonBlock2Block. Lookups have to use that spelling.
	 */
	public static final RegistryObject<Block> LOST_DIAMON_BLOCK_2 = REGISTRY.register("lost_diamon_block_2",
			() -> new LostDiamonBlock2Block());
	public static final RegistryObject<Block> LOST_GOLD_BLOCK_2 = REGISTRY.register("lost_gold_block_2",
			() -> new LostGoldBlock2Block());
	public static final RegistryObject<Block> LOST_LAPIS_LAZULI_BLOCK = REGISTRY.register("lost_lapis_lazuli_block",
			() -> new LostLapisLazuliBlockBlock());
	/**
	 * The colormatic_2 supplier builds Colormatic2Block; it has no client hook.
	 */
	public static final RegistryObject<Block> COLORMATIC_2 = REGISTRY.register("colormatic_2",
			() -> new Colormatic2Block());
	/**
	 * Lost glass and lost glass pane both get render hooks, while the other lost_ blocks do not.
	 */
	public static final RegistryObject<Block> LOST_GLASS = REGISTRY.register("lost_glass",
			() -> new LostGlassBlock());
	public static final RegistryObject<Block> LOST_GLASS_PANE = REGISTRY.register("lost_glass_pane",
			() -> new LostGlassPaneBlock());
	/**
	 * lost_obsidian_2 builds LostObsidian2Block and has no client hook.
	 */
	public static final RegistryObject<Block> LOST_OBSIDIAN_2 = REGISTRY.register("lost_obsidian_2",
			() -> new LostObsidian2Block());
	/**
	 * The white cloth carpet is the only cloth-derived entry called in clientSetup.
	 */
	public static final RegistryObject<Block> WHITE_CLOTH_CARPET = REGISTRY.register("white_cloth_carpet",
			() -> new WhiteClothCarpetBlock());
	/**
	 * Birch and spruce leaves are the two leaves classes wired into both color handler methods,
	 * which sets how they are tinted. Other leaves entries get no color handler from this file.
	 */
	public static final RegistryObject<Block> LEGACY_BIRCH_LEAVES = REGISTRY.register("legacy_birch_leaves",
			() -> new LegacyBirchLeavesBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_LEAVES = REGISTRY.register("legacy_spruce_leaves",
			() -> new LegacySpruceLeavesBlock());
	/**
	 * The birch and spruce saplings are the last registrations. Their render hook calls also close
	 * the clientSetup list.
	 */
	public static final RegistryObject<Block> LEGACY_BIRCH_SAPLING = REGISTRY.register("legacy_birch_sapling",
			() -> new LegacyBirchSaplingBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_SAPLING = REGISTRY.register("legacy_spruce_sapling",
			() -> new LegacySpruceSaplingBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this once during client mod loading, after the registries have been filled,
		 * so the blocks behind the fields above already exist. Each line calls the static
		 * registerRenderLayer of one block class. A block class is only hooked if it is named in
		 * this list, so a new block that needs the hook has to be added here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The first group covers glass, fluff, the broken end portal, the gear, coral and the
			// four_k leaves, in the order they were registered above.
			LegacyGlassBlock.registerRenderLayer();
			LegacyGlassPaneBlock.registerRenderLayer();
			FluffBlock.registerRenderLayer();
			LegacyBrokenEndPortalBlock.registerRenderLayer();
			GearBlock.registerRenderLayer();
			LegacyCoralBlockBlock.registerRenderLayer();
			FourKLeavesBlock.registerRenderLayer();
			// Wall classes for the five stone-like materials: legacy cobblestone, classic
			// cobblestone, classic brick, legacy brick and legacy mossy cobblestone. Their stairs
			// and slabs get no call.
			LegacyCobblestoneWallBlock.registerRenderLayer();
			ClassicCobblestoneWallBlock.registerRenderLayer();
			ClassicBrickWallBlock.registerRenderLayer();
			LegacyBrickWallBlock.registerRenderLayer();
			LegacyMossyCobblestoneWallBlock.registerRenderLayer();
			// For each wood set, the fence, fence gate, pressure plate and button are called in
			// that order: classic, plain legacy, birch, spruce, jungle, acacia and dark oak. The
			// gold and iron plates follow.
			ClassicWoodFenceBlock.registerRenderLayer();
			ClassicWoodFenceGateBlock.registerRenderLayer();
			ClassicPressurePlateBlock.registerRenderLayer();
			ClassicWoodButtonBlock.registerRenderLayer();
			LegacyWoodFenceBlock.registerRenderLayer();
			LegacyWoodFenceGateBlock.registerRenderLayer();
			LegacyPressurePlateBlock.registerRenderLayer();
			LegacyWoodButtonBlock.registerRenderLayer();
			LegacyBirchFenceBlock.registerRenderLayer();
			LegacyBirchFenceGateBlock.registerRenderLayer();
			LegacyBirchPressureplateBlock.registerRenderLayer();
			LegacyBirchButtonBlock.registerRenderLayer();
			LegacySpruceFenceBlock.registerRenderLayer();
			LegacySpruceFenceGateBlock.registerRenderLayer();
			LegacySprucePressureplateBlock.registerRenderLayer();
			LegacySpruceButtonBlock.registerRenderLayer();
			LegacyJungleFenceBlock.registerRenderLayer();
			LegacyJungleFenceGateBlock.registerRenderLayer();
			LegacyJunglepressureplateBlock.registerRenderLayer();
			LegacyJungleButtonBlock.registerRenderLayer();
			LegacyAcaciaFenceBlock.registerRenderLayer();
			LegacyAcaciaFenceGateBlock.registerRenderLayer();
			LegacyAcaciaPressureplateBlock.registerRenderLayer();
			LegacyAcaciaButtonBlock.registerRenderLayer();
			LegacyDarkOakFenceBlock.registerRenderLayer();
			LegacyDarkOakFenceGateBlock.registerRenderLayer();
			LegacyDarkOakPressureplateBlock.registerRenderLayer();
			LegacyDarkOakButtonBlock.registerRenderLayer();
			LegacyGoldPressureplateBlock.registerRenderLayer();
			LegacyIronPressureplateBlock.registerRenderLayer();
			// All sixteen tinted glass classes, white to black. The lime and cyan entries use
			// LimeStainedGlassBlock and CyanStainedGlassBlock, matching the suppliers above.
			TintedGlassBlock.registerRenderLayer();
			OrangeTintedGlassBlock.registerRenderLayer();
			MagentaTintedGlassBlock.registerRenderLayer();
			LightBlueTintedGlassBlock.registerRenderLayer();
			YellowTintedGlassBlock.registerRenderLayer();
			LimeStainedGlassBlock.registerRenderLayer();
			PinkTintedGlassBlock.registerRenderLayer();
			GrayTintedGlassBlock.registerRenderLayer();
			LightGrayTintedGlassBlock.registerRenderLayer();
			CyanStainedGlassBlock.registerRenderLayer();
			PurpleTintedGlassBlock.registerRenderLayer();
			BlueTintedGlassBlock.registerRenderLayer();
			BrownTintedGlassBlock.registerRenderLayer();
			GreenTintedGlassBlock.registerRenderLayer();
			RedTintedGlassBlock.registerRenderLayer();
			BlackTintedGlassBlock.registerRenderLayer();
			// All sixteen tinted glass pane classes, in the same colour order as the glass blocks.
			WhiteTintedGlassPaneBlock.registerRenderLayer();
			OrangeTintedGlassPaneBlock.registerRenderLayer();
			MagentaTintedGlassPaneBlock.registerRenderLayer();
			LightBlueTintedGlassPaneBlock.registerRenderLayer();
			YellowTintedGlassPaneBlock.registerRenderLayer();
			LimeTintedGlassPaneBlock.registerRenderLayer();
			PinkTintedGlassPaneBlock.registerRenderLayer();
			GrayTintedGlassPaneBlock.registerRenderLayer();
			LightGrayTintedGlassPaneBlock.registerRenderLayer();
			CyanTintedGlassPaneBlock.registerRenderLayer();
			PurpleTintedGlassPaneBlock.registerRenderLayer();
			BlueTintedGlassPaneBlock.registerRenderLayer();
			BrownTintedGlassPaneBlock.registerRenderLayer();
			GreenTintedGlassPaneBlock.registerRenderLayer();
			RedTintedGlassPaneBlock.registerRenderLayer();
			BlackTintedGlassPaneBlock.registerRenderLayer();
			// Cobweb, flowers, grass, fern, shrubs and root vines. Tall grass, fern and green
			// shrub also appear in the two color methods below.
			LegacyCobwebBlock.registerRenderLayer();
			LegacyDandelionBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
			CyanFlowerBlock.registerRenderLayer();
			LegacyPaeoniaBlock.registerRenderLayer();
			PaeoniaBlock.registerRenderLayer();
			LegacyTallGrassBlock.registerRenderLayer();
			LegacyFernBlock.registerRenderLayer();
			ShrubBlock.registerRenderLayer();
			GreenShrubBlock.registerRenderLayer();
			RootVinesBlock.registerRenderLayer();
			// The first four sapling classes; the birch and spruce saplings are called at the end
			// of the list.
			LegacySaplingBlock.registerRenderLayer();
			ClassicSaplingBlock.registerRenderLayer();
			PocketSaplingBlock.registerRenderLayer();
			PreClassicSaplingBlock.registerRenderLayer();
			// The dirt slab, chair and table, then the legacy end portal and the two numbered
			// furniture classes.
			DirtslabBlock.registerRenderLayer();
			ChairBlock.registerRenderLayer();
			TableBlock.registerRenderLayer();
			LegacyEndPortalBlock.registerRenderLayer();
			ChairdifffffBlock.registerRenderLayer();
			Chair2Block.registerRenderLayer();
			Table2Block.registerRenderLayer();
			// The potted blocks: PotBlock for potrose1, dandelion, cyan flower, the four potted
			// saplings and the shrub pot. The gear_2 class follows them.
			PotBlock.registerRenderLayer();
			DandelionpotBlock.registerRenderLayer();
			CyanflopotBlock.registerRenderLayer();
			Potsap1Block.registerRenderLayer();
			Potsap2Block.registerRenderLayer();
			Potsap3Block.registerRenderLayer();
			Potsap4Block.registerRenderLayer();
			PotshrubBlock.registerRenderLayer();
			Gear2Block.registerRenderLayer();
			// The remaining hooks: the paeonia pots, lost glass and pane, the carpet and the birch
			// and spruce saplings, in registration order.
			LegacyPaeoniaPotBlock.registerRenderLayer();
			LegacyPaeoniaPot2Block.registerRenderLayer();
			LostGlassBlock.registerRenderLayer();
			LostGlassPaneBlock.registerRenderLayer();
			WhiteClothCarpetBlock.registerRenderLayer();
			LegacyBirchSaplingBlock.registerRenderLayer();
			LegacySpruceSaplingBlock.registerRenderLayer();
		}

		/**
		 * Forge posts ColorHandlerEvent.Block while the client builds its block color table. Each
		 * of the five classes receives the event and adds its own handler through it. A block not
		 * listed here gets no tint handler from this file; ShrubBlock, for example, has a render
		 * hook but no color call.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The same five classes appear in both color methods in the same order, so each tinted
			// block has both a world tint and an item tint hook.
			LegacyTallGrassBlock.blockColorLoad(event);
			LegacyFernBlock.blockColorLoad(event);
			GreenShrubBlock.blockColorLoad(event);
			LegacyBirchLeavesBlock.blockColorLoad(event);
			LegacySpruceLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Forge posts ColorHandlerEvent.Item after the block color event. The item event also
		 * carries the block color table, so an item handler can reuse a tint that was registered
		 * in blockColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// These must stay in step with blockColorLoad. If a class is added to only one of the
			// two methods, its placed block and its item are tinted by different rules.
			LegacyTallGrassBlock.itemColorLoad(event);
			LegacyFernBlock.itemColorLoad(event);
			GreenShrubBlock.itemColorLoad(event);
			LegacyBirchLeavesBlock.itemColorLoad(event);
			LegacySpruceLeavesBlock.itemColorLoad(event);
		}
	}
}
