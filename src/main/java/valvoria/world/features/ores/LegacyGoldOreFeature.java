/*
 * Defines an ore feature that scatters veins of the mod's LEGACY_GOLD_ORE block, replacing only
 * blocks matched by a nested rule test, and only in the dimension held by its key set. feature()
 * builds the feature and its configured and placed holders into static fields, which stay null
 * until it runs. The nested rule test is a singleton whose type is registered during common setup,
 * and the ore configuration uses that singleton for every replacement check.
 */
package valvoria.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LegacyGoldOreFeature extends OreFeature {
	public static LegacyGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LegacyGoldOreFeature();
		// Veins place the default state of LEGACY_GOLD_ORE with a size of 5, and each candidate
		// block is checked against the singleton rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("legacy_revived:legacy_gold_ore", FEATURE, new OreConfiguration(LegacyGoldOreFeatureRuleTest.INSTANCE, ValvoRiaModBlocks.LEGACY_GOLD_ORE.get().m_49966_(), 5));
		// Each chunk gets 4 attempts. Each attempt is spread within the chunk, given a height
		// between the anchors built from 1 and 30, and kept only if the biome accepts the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("legacy_revived:legacy_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Ore is placed only in levels whose key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LegacyGoldOreFeature() {
		// Passes the ore configuration's codec to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// When the dimension key of the level behind the world-gen view is not in the set, the
		// method returns false before any vein is placed.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LegacyGoldOreFeatureRuleTest extends RuleTest {
		static final LegacyGoldOreFeatureRuleTest INSTANCE = new LegacyGoldOreFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to INSTANCE, so the test carries no serialized data and
		 * every decoded copy is the same object.
		 */
		private static final Codec<LegacyGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LegacyGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs when the mod event bus fires common setup, giving the type returned by m_7319_
			// a registry entry under this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("legacy_revived:legacy_gold_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test and reused for every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List
						.of(Blocks.f_50069_,
								Blocks.f_49994_
						);
			}
			// The check compares the state's block, so a listed block matches whatever property
			// values the state has.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
