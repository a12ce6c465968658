/*
 * Defines a random-patch feature that scatters the default state of the mod's CLASSIC_SAPLING
 * block, limited to the dimension held by its key set. feature() builds the feature and its
 * configured and placed holders into static fields, and placedFeature() returns null until that
 * has run. During generation the overridden placement method checks the dimension and otherwise
 * leaves patch placement to RandomPatchFeature.
 */
package valvoria.world.features.plants;

import java.util.List;
import java.util.Set;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ClassicSaplingFeature extends RandomPatchFeature {
	public static ClassicSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ClassicSaplingFeature();
		// The patch wraps a simple-block feature that places the sapling's default state, with an
		// empty block list and 64 as the try count.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("legacy_revived:classic_sapling", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ValvoRiaModBlocks.CLASSIC_SAPLING.get().m_49966_())), List.of(), 64));
		// Modifiers run in list order: a count of 0, a spread within the chunk, the shared
		// PlacementUtils height modifier, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("legacy_revived:classic_sapling", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(0), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Patches are placed only in levels whose key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ClassicSaplingFeature() {
		// Passes the patch configuration's codec to the base feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the dimension key of the level behind the
		// world-gen view is not in the set.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
