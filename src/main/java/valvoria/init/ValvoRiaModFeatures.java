/*
 * Queues nine world-gen features in a deferred registry and records, for each one, its generation
 * stage, its biome set and a supplier of its placed feature. Each time a biome loads,
 * addFeaturesToBiomes walks those records in declaration order. It adds the placed feature of each
 * matching record to that stage of the biome. Neither the feature supplier nor the placed-feature
 * supplier is called during class loading: the first is passed on to the registry, and the second
 * is called only at biome load.
 */
package valvoria.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import valvoria.world.features.lakes.LegacyWaterFeature;
import valvoria.world.features.ores.LegacyGoldOreFeature;
import valvoria.world.features.plants.ClassicSaplingFeature;
import valvoria.world.features.plants.GreenShrubFeature;
import valvoria.world.features.plants.LegacyBirchSaplingFeature;
import valvoria.world.features.plants.LegacySaplingFeature;
import valvoria.world.features.plants.LegacySpruceSaplingFeature;
import valvoria.world.features.plants.PocketSaplingFeature;
import valvoria.world.features.plants.PreClassicSaplingFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Game-bus subscriber: each feature's placed feature goes into the biomes as they load.
 */
@Mod.EventBusSubscriber
public class ValvoRiaModFeatures {
	/**
	 * Features are only queued here and are created once REGISTRY is registered on a mod event
	 * bus, which this class does not do itself. Every name is placed in the legacy_revived
	 * namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "legacy_revived");
	// Filled by register() below, so it has to be declared first.
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each initialiser both queues a feature and appends its biome record, so records are kept in
	 * field order. Within a shared stage, that is the order in which features are added to a
	 * biome.
	 */
	public static final RegistryObject<Feature<?>> LEGACY_WATER = register("legacy_water", LegacyWaterFeature::feature,
			GenerationStep.Decoration.LAKES, LegacyWaterFeature.GENERATE_BIOMES, LegacyWaterFeature::placedFeature);
	/**
	 * The ore goes into UNDERGROUND_ORES and the lake above goes into LAKES, while the seven plant
	 * features below all use VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> LEGACY_GOLD_ORE = register("legacy_gold_ore", LegacyGoldOreFeature::feature,
			GenerationStep.Decoration.UNDERGROUND_ORES, LegacyGoldOreFeature.GENERATE_BIOMES, LegacyGoldOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> CLASSIC_SAPLING = register("classic_sapling", ClassicSaplingFeature::feature,
			GenerationStep.Decoration.VEGETAL_DECORATION, ClassicSaplingFeature.GENERATE_BIOMES, ClassicSaplingFeature::placedFeature);
	public static final RegistryObject<Feature<?>> GREEN_SHRUB = register("green_shrub", GreenShrubFeature::feature,
			GenerationStep.Decoration.VEGETAL_DECORATION, GreenShrubFeature.GENERATE_BIOMES, GreenShrubFeature::placedFeature);
	public static final RegistryObject<Feature<?>> LEGACY_BIRCH_SAPLING = register("legacy_birch_sapling", LegacyBirchSaplingFeature::feature,
			GenerationStep.Decoration.VEGETAL_DECORATION, LegacyBirchSaplingFeature.GENERATE_BIOMES, LegacyBirchSaplingFeature::placedFeature);
	public static final RegistryObject<Feature<?>> LEGACY_SAPLING = register("legacy_sapling", LegacySaplingFeature::feature,
			GenerationStep.Decoration.VEGETAL_DECORATION, LegacySaplingFeature.GENERATE_BIOMES, LegacySaplingFeature::placedFeature);
	public static final RegistryObject<Feature<?>> LEGACY_SPRUCE_SAPLING = register("legacy_spruce_sapling", LegacySpruceSaplingFeature::feature,
			GenerationStep.Decoration.VEGETAL_DECORATION, LegacySpruceSaplingFeature.GENERATE_BIOMES, LegacySpruceSaplingFeature::placedFeature);
	public static final RegistryObject<Feature<?>> POCKET_SAPLING = register("pocket_sapling", PocketSaplingFeature::feature,
			GenerationStep.Decoration.VEGETAL_DECORATION, PocketSaplingFeature.GENERATE_BIOMES, PocketSaplingFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PRE_CLASSIC_SAPLING = register("pre_classic_sapling", PreClassicSaplingFeature::feature,
			GenerationStep.Decoration.VEGETAL_DECORATION, PreClassicSaplingFeature.GENERATE_BIOMES, PreClassicSaplingFeature::placedFeature);

	/**
	 * The biome record is added before the feature is queued, and both suppliers are stored
	 * without being called. The RegistryObject returned here is what the public field holds.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(stage, biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every record is tested on every biome load. Matching is exact equality between
		// event.getName() and the entries of the set, so a set holding just one biome id places
		// its feature in that biome alone.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The record keeps only what the biome hook needs; the feature itself lives in REGISTRY.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
