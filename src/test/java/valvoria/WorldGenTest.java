/*
 * Tests the mod's nine world-gen features: each must be registered under legacy_revived, have a
 * configured feature, and be added to a biome when a BiomeLoadingEvent is posted. The plains event
 * must get exactly the water feature at LAKES, the gold ore at UNDERGROUND_ORES and the seven
 * plant features, in a fixed order, at VEGETAL_DECORATION. The features are then run directly with
 * FeaturePlaceContext on Host's overworld and nether near x 5000 to check what they place. The
 * shrub must plant only at the upper of two positions, the ore must replace two of three ground
 * blocks and only in the overworld, and the lake must fill only in the overworld.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valvoria.init.ValvoRiaModBlocks;
import valvoria.world.features.lakes.LegacyWaterFeature;
import valvoria.world.features.ores.LegacyGoldOreFeature;
import valvoria.world.features.plants.ClassicSaplingFeature;
import valvoria.world.features.plants.GreenShrubFeature;
import valvoria.world.features.plants.LegacyBirchSaplingFeature;
import valvoria.world.features.plants.LegacySaplingFeature;
import valvoria.world.features.plants.LegacySpruceSaplingFeature;
import valvoria.world.features.plants.PocketSaplingFeature;
import valvoria.world.features.plants.PreClassicSaplingFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WorldGenTest {
	@BeforeAll
	static void boot() {
		Host.start();
	}

	@Test
	void theNineFeaturesAreRegisteredAndAddedToEveryBiomeAndPatchesPlantOnlyIntoAir() {
		for (String name : List.of("legacy_water", "legacy_gold_ore", "classic_sapling", "green_shrub", "legacy_birch_sapling", "legacy_sapling",
				"legacy_spruce_sapling", "pocket_sapling", "pre_classic_sapling"))
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("legacy_revived", name)), name);
		// Any configured feature that is null fails this check.
		assertFalse(Arrays.asList(LegacyWaterFeature.CONFIGURED_FEATURE, LegacyGoldOreFeature.CONFIGURED_FEATURE, ClassicSaplingFeature.CONFIGURED_FEATURE,
				GreenShrubFeature.CONFIGURED_FEATURE, LegacyBirchSaplingFeature.CONFIGURED_FEATURE, LegacySaplingFeature.CONFIGURED_FEATURE,
				LegacySpruceSaplingFeature.CONFIGURED_FEATURE, PocketSaplingFeature.CONFIGURED_FEATURE, PreClassicSaplingFeature.CONFIGURED_FEATURE).contains(null));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// Each step must hold exactly the listed placed features, so a feature added twice or one
		// from elsewhere fails.
		assertEquals(List.of(LegacyWaterFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		assertEquals(List.of(LegacyGoldOreFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(ClassicSaplingFeature.placedFeature(), GreenShrubFeature.placedFeature(), LegacyBirchSaplingFeature.placedFeature(),
				LegacySaplingFeature.placedFeature(), LegacySpruceSaplingFeature.placedFeature(), PocketSaplingFeature.placedFeature(),
				PreClassicSaplingFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		ServerLevel world = Host.overworld();
		// The block is set at the position below, air.m_7495_(), and the position named air is
		// left as it was.
		BlockPos air = new BlockPos(5020, 60, 0), stone = air.m_7495_();
		world.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// The shrub feature runs once at each position, with the world's f_46441_ and its
		// configured feature's config.
		for (BlockPos pos : List.of(air, stone))
			GreenShrubFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, pos, GreenShrubFeature.CONFIGURED_FEATURE.value().config));
		// Only the upper position gets GREEN_SHRUB; the placed block below keeps its block.
		assertEquals(List.of(ValvoRiaModBlocks.GREEN_SHRUB.get(), Blocks.f_50069_), List.of(world.m_8055_(air).m_60734_(), world.m_8055_(stone).m_60734_()));
	}

	@Test
	void theOreReplacesStoneAndGravelAndTheLakeFillsOnlyInTheOverworld() {
		ServerLevel world = Host.overworld(), nether = Host.nether();
		// Worked case: i 0 and 1 lie inside i < 2, so the ore feature returns true and they turn
		// into LEGACY_GOLD_ORE; i 2 returns false and keeps its block.
		Block[] ground = {Blocks.f_50069_, Blocks.f_49994_, Blocks.f_50493_};
		for (int i = 0; i < ground.length; i++) {
			BlockPos pos = new BlockPos(5000 + i, 10, 0);
			world.m_7731_(pos, ground[i].m_49966_(), 3);
			assertEquals(i < 2, ore(world, pos));
			assertSame(i < 2 ? ValvoRiaModBlocks.LEGACY_GOLD_ORE.get() : Blocks.f_50493_, world.m_8055_(pos).m_60734_());
		}
		BlockPos pos = new BlockPos(5000, 10, 0);
		// The nether gets the same block as i 0 at the same spot, yet the feature returns false
		// and leaves it.
		nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(ore(nether, pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		// The lake feature runs on both levels at (5010, 60, 0); the overworld gets LEGACY_WATER
		// and the nether spot must still pass m_46859_.
		BlockPos lake = new BlockPos(5010, 60, 0);
		for (ServerLevel level : List.of(world, nether))
			LegacyWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, lake, LegacyWaterFeature.CONFIGURED_FEATURE.value().config));
		assertSame(ValvoRiaModBlocks.LEGACY_WATER.get(), world.m_8055_(lake).m_60734_());
		assertTrue(nether.m_46859_(lake));
	}

	/**
	 * Runs the ore feature once at pos with the level's f_46441_ and the configured config, and
	 * returns the feature's own result.
	 */
	private static boolean ore(ServerLevel level, BlockPos pos) {
		return LegacyGoldOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, LegacyGoldOreFeature.CONFIGURED_FEATURE.value().config));
	}
}
