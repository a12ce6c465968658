/*
 * Defines a lake feature filled with the mod's LEGACY_WATER block that generates only in the one
 * dimension its key set holds. Calling feature() builds the feature and its configured and placed
 * holders, and stores all three in static fields, so placedFeature() returns null until feature()
 * has run. During generation the placement chain picks a position, and the overridden placement
 * method checks the dimension before handing off to the vanilla lake logic.
 */
package valvoria.world.features.lakes;

import java.util.List;
import java.util.Set;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LegacyWaterFeature extends LakeFeature {
	/**
	 * These static holders start as null and are set only by feature(). Each call to feature()
	 * replaces them with new instances.
	 */
	public static LegacyWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LegacyWaterFeature();
		// The lake configuration uses the LEGACY_WATER block as its fluid and a fixed vanilla
		// block as its barrier, each wrapped in a single-block state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("legacy_revived:legacy_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ValvoRiaModBlocks.LEGACY_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order. On average one chunk in 20 passes the rarity filter, and
		// the position is then spread within the chunk and adjusted by the shared PlacementUtils
		// modifier. It is scanned downward for up to 32 steps until the predicate matches, and is
		// kept only if the biome accepts the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("legacy_revived:legacy_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A level generates lakes only when its key is in this one-element set, so adding a key here
	 * enables generation in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LegacyWaterFeature() {
		// Passes the lake configuration's codec to the base feature.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the world-gen view. A key outside the set
		// returns false and places nothing.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
