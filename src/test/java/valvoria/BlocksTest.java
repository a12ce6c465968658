/*
 * Checks, after Host.start, what registration and client setup leave behind for the blocks in the
 * legacy_revived namespace that ours() gathers. It checks their count, classes and base types,
 * then their render layers, the fluid layers, and the colour handlers.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.*;
import static valvoria.init.ValvoRiaModBlocks.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void boot() {
		Host.start();
	}

	@Test
	void everyBlockIsRegisteredOnItsBaseClass() {
		List<Block> blocks = ours();
		assertEquals(250, blocks.size());
		// Every block's class must sit directly in valvoria.block, not in a subpackage.
		blocks.forEach(block -> assertEquals("valvoria.block", block.getClass().getPackageName(), block.toString()));
		// The stairs must be built on exactly the state object returned by LEGACY_COBBLESTONE's
		// m_49966_().
		assertSame(LEGACY_COBBLESTONE.get().m_49966_(), ((StairBlock) LEGACY_COBBLESTONE_STAIRS.get()).baseState.get());
		// One block is checked per vanilla base class.
		Map<RegistryObject<Block>, Class<?>> bases = Map.of(CLASSIC_COBBLESTONE_SLAB, SlabBlock.class, LEGACY_BIRCH_FENCE_GATE,
				FenceGateBlock.class, LEGACY_GLASS_PANE, IronBarsBlock.class, LEGACY_LOG, RotatedPillarBlock.class, LEGACY_SAND,
				FallingBlock.class, ROSE, FlowerBlock.class);
		bases.forEach((block, base) -> assertInstanceOf(base, block.get(), block.getId().toString()));
	}

	@Test
	void clientSetupGivesLayersAndTints() {
		RenderType cutout = RenderType.m_110463_(), translucent = RenderType.m_110466_();
		long layered = 0;
		for (Block block : ours())
			if (List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("registerRenderLayer"))) {
				// Only blocks whose own class declares registerRenderLayer are counted, since
				// getDeclaredMethods ignores inherited methods.
				layered++;
				// The XOR requires the block to be in exactly one of cutout and translucent, never
				// both and never neither.
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, cutout) ^ ItemBlockRenderTypes.canRenderInLayer(block, translucent), block.toString());
			}
		assertEquals(112, layered);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LEGACY_GLASS.get(), cutout));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(WHITE_TINTED_GLASS.get(), translucent));
		// A third layer, m_110451_(), is checked on LEGACY_COBBLESTONE alone.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LEGACY_COBBLESTONE.get(), RenderType.m_110451_()));
		long fluids = 0;
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			if (ForgeRegistries.FLUIDS.getKey(fluid).m_135827_().equals("legacy_revived") && ItemBlockRenderTypes.canRenderInLayer(fluid, translucent))
				fluids++;
		// 12 is two per fluid pair, which matches the six source and flowing pairs that
		// ItemsFluidsTest walks.
		assertEquals(12, fluids);

		Minecraft minecraft = Minecraft.m_91087_();
		// This is the grass tint expected from GrassColor for 0.5 and 1.0; the two leaves instead
		// expect the two FoliageColor values.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		Map<RegistryObject<Block>, Integer> tints = Map.of(LEGACY_TALL_GRASS, grass, LEGACY_FERN, grass, GREEN_SHRUB, grass,
				LEGACY_BIRCH_LEAVES, FoliageColor.m_46112_(), LEGACY_SPRUCE_LEAVES, FoliageColor.m_46106_());
		tints.forEach((block, tint) -> {
			// Block handlers are called with the default state, null for the two middle arguments
			// and 0, and item handlers with a null stack, so a handler that dereferenced those
			// nulls would fail here.
			assertEquals(tint, minecraft.blockColors.get(block.get()).m_92566_(block.get().m_49966_(), null, null, 0), block.getId().toString());
			assertEquals(tint, minecraft.itemColors.get(block.get()).m_92671_(null, 0), block.getId().toString());
		});
		// LEGACY_LEAVES must have no block colour handler at all.
		assertNull(minecraft.blockColors.get(LEGACY_LEAVES.get()));
	}

	/**
	 * Collects every block whose registry key is in the legacy_revived namespace.
	 */
	private static List<Block> ours() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("legacy_revived")).toList();
	}
}
