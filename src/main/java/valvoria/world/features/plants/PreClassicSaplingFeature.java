/*
 * Builds a random-patch feature that spreads the pre-classic sapling block. feature() constructs
 * the instance, builds CONFIGURED_FEATURE from it and PLACED_FEATURE from that configured feature,
 * and keeps each in a static field that placedFeature() exposes. Placement is delegated to
 * RandomPatchFeature only when the world's dimension key is in generate_dimensions.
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

public class PreClassicSaplingFeature extends RandomPatchFeature {
	/**
	 * Remains null until feature() executes. Repeated calls to feature() replace this holder and
	 * the two beside it with new instances.
	 */
	public static PreClassicSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;


	public static Feature<?> feature() {
		FEATURE = new PreClassicSaplingFeature();
		// The block state comes from ValvoRiaModBlocks.PRE_CLASSIC_SAPLING.get() at the moment
		// feature() runs, so that block must be available at that point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("legacy_revived:pre_classic_sapling", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
				BlockStateProvider.m_191384_(ValvoRiaModBlocks.PRE_CLASSIC_SAPLING.get().m_49966_())), List.of(), 64));
		// Must follow the CONFIGURED_FEATURE assignment, which it wraps. It shares the same
		// "legacy_revived:pre_classic_sapling" id.
		PLACED_FEATURE = PlacementUtils.m_206509_("legacy_revived:pre_classic_sapling", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(0), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PreClassicSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}


	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's dimension key is not in the one-key set, false is returned and nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
