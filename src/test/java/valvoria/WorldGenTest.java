package valvoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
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
	void theNineFeaturesAreRegisteredAndAddedToEveryBiome() {
		for (String name : List.of("legacy_water", "legacy_gold_ore", "classic_sapling", "green_shrub", "legacy_birch_sapling", "legacy_sapling",
				"legacy_spruce_sapling", "pocket_sapling", "pre_classic_sapling"))
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("legacy_revived", name)), name);
		assertFalse(Arrays.asList(LegacyWaterFeature.CONFIGURED_FEATURE, LegacyGoldOreFeature.CONFIGURED_FEATURE, ClassicSaplingFeature.CONFIGURED_FEATURE,
				GreenShrubFeature.CONFIGURED_FEATURE, LegacyBirchSaplingFeature.CONFIGURED_FEATURE, LegacySaplingFeature.CONFIGURED_FEATURE,
				LegacySpruceSaplingFeature.CONFIGURED_FEATURE, PocketSaplingFeature.CONFIGURED_FEATURE, PreClassicSaplingFeature.CONFIGURED_FEATURE).contains(null));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(LegacyWaterFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		assertEquals(List.of(LegacyGoldOreFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(ClassicSaplingFeature.placedFeature(), GreenShrubFeature.placedFeature(), LegacyBirchSaplingFeature.placedFeature(),
				LegacySaplingFeature.placedFeature(), LegacySpruceSaplingFeature.placedFeature(), PocketSaplingFeature.placedFeature(),
				PreClassicSaplingFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void theOreReplacesStoneAndGravelAndTheLakeFillsOnlyInTheOverworld() {
		ServerLevel world = Host.overworld(), nether = Host.nether();
		Block[] ground = {Blocks.f_50069_, Blocks.f_49994_, Blocks.f_50493_};
		for (int i = 0; i < ground.length; i++) {
			BlockPos pos = new BlockPos(5000 + i, 10, 0);
			world.m_7731_(pos, ground[i].m_49966_(), 3);
			assertEquals(i < 2, ore(world, pos));
			assertSame(i < 2 ? ValvoRiaModBlocks.LEGACY_GOLD_ORE.get() : Blocks.f_50493_, world.m_8055_(pos).m_60734_());
		}
		BlockPos pos = new BlockPos(5000, 10, 0);
		nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(ore(nether, pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		BlockPos lake = new BlockPos(5010, 60, 0);
		for (ServerLevel level : List.of(world, nether))
			LegacyWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, lake, LegacyWaterFeature.CONFIGURED_FEATURE.value().config));
		assertSame(ValvoRiaModBlocks.LEGACY_WATER.get(), world.m_8055_(lake).m_60734_());
		assertTrue(nether.m_46859_(lake));
	}

	private static boolean ore(ServerLevel level, BlockPos pos) {
		return LegacyGoldOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, LegacyGoldOreFeature.CONFIGURED_FEATURE.value().config));
	}

	@Test
	void eachTreeHasItsLogWhereTheSaplingStoodAndPlacementsMirrorThenTurn() {
		ServerLevel world = Host.overworld();
		Map<String, String> logs = Map.of("birchtree", "legacy_birch_log", "sprucetree", "legacy_spruce_log", "pockettree", "legacy_log", "4ktree", "four_k_log");
		List<String> trees = List.of("birchtree1", "birchtree2", "sprucetree1", "sprucetree2", "sprucetree3w", "sprucetree4", "sprucetree5", "sprucetree6",
				"pockettree1", "pockettree2", "4ktree1", "4ktree2");
		for (int i = 0; i < trees.size(); i++) {
			String tree = trees.get(i);
			// sprucetree2 and sprucetree4 are placed 3 back, the others 2, as the sapling procedures place them.
			int back = tree.equals("sprucetree2") || tree.equals("sprucetree4") ? 3 : 2;
			BlockPos sapling = new BlockPos(5100, 100, 20 * i);
			place(world, tree, sapling.m_7918_(-back, 0, -back), new StructurePlaceSettings());
			assertEquals(new ResourceLocation("legacy_revived", logs.get(tree.replaceAll("\\d+w?$", ""))),
					ForgeRegistries.BLOCKS.getKey(world.m_8055_(sapling).m_60734_()), tree);
		}
		// birchtree1's trunk stands at 2, 0, 2 from its corner.
		BlockPos corner = new BlockPos(5200, 100, 0);
		place(world, "birchtree1", corner, new StructurePlaceSettings().m_74377_(Mirror.LEFT_RIGHT));
		assertSame(ValvoRiaModBlocks.LEGACY_BIRCH_LOG.get(), world.m_8055_(corner.m_7918_(2, 0, -2)).m_60734_());
		corner = new BlockPos(5300, 100, 0);
		place(world, "birchtree1", corner, new StructurePlaceSettings().m_74377_(Mirror.FRONT_BACK).m_74379_(Rotation.CLOCKWISE_90));
		assertSame(ValvoRiaModBlocks.LEGACY_BIRCH_LOG.get(), world.m_8055_(corner.m_7918_(-2, 0, -2)).m_60734_());
	}

	private static void place(ServerLevel world, String name, BlockPos pos, StructurePlaceSettings settings) {
		assertTrue(world.m_8875_().m_74341_(new ResourceLocation("legacy_revived", name)).m_74536_(world, pos, pos, settings, world.f_46441_, 3));
	}
}
