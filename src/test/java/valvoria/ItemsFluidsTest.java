/*
 * Checks that each of the six fluid pairs is wired to its bucket item and liquid block from both
 * ends. It also checks that items have the kind their role needs: food, axe, armor slot and
 * material, and record sound. fluid() runs every check for one pair, so a failure names the source
 * fluid's id.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.*;
import static valvoria.init.ValvoRiaModItems.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;
import valvoria.init.ValvoRiaModBlocks;
import valvoria.init.ValvoRiaModFluids;
import valvoria.init.ValvoRiaModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;

class ItemsFluidsTest {
	@BeforeAll
	static void boot() {
		Host.start();
	}

	@Test
	void eachFluidJoinsItsPairBucketAndBlock() {
		// Each line pairs a source fluid with its flowing fluid, its bucket item and its liquid
		// block.
		fluid(ValvoRiaModFluids.LEGACY_WATER, ValvoRiaModFluids.FLOWING_LEGACY_WATER, LEGACY_WATER_BUCKET, ValvoRiaModBlocks.LEGACY_WATER);
		fluid(ValvoRiaModFluids.LEGACY_LAVA, ValvoRiaModFluids.FLOWING_LEGACY_LAVA, LEGACY_LAVA_BUCKET, ValvoRiaModBlocks.LEGACY_LAVA);
		fluid(ValvoRiaModFluids.CLASSICWATER, ValvoRiaModFluids.FLOWING_CLASSICWATER, CLASSICWATER_BUCKET, ValvoRiaModBlocks.CLASSICWATER);
		fluid(ValvoRiaModFluids.CLASSIC_LAVA, ValvoRiaModFluids.FLOWING_CLASSIC_LAVA, CLASSIC_LAVA_BUCKET, ValvoRiaModBlocks.CLASSIC_LAVA);
		fluid(ValvoRiaModFluids.FLOODWATER, ValvoRiaModFluids.FLOWING_FLOODWATER, FLOODWATER_BUCKET, ValvoRiaModBlocks.FLOODWATER);
		fluid(ValvoRiaModFluids.FLOODLAVA, ValvoRiaModFluids.FLOWING_FLOODLAVA, FLOODLAVA_BUCKET, ValvoRiaModBlocks.FLOODLAVA);
	}

	private static void fluid(RegistryObject<Fluid> s, RegistryObject<Fluid> f, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		// The casts fail the test if either registered fluid is not a FlowingFluid.
		FlowingFluid source = (FlowingFluid) s.get(), flowing = (FlowingFluid) f.get();
		String id = s.getId().toString();
		// The source and flowing forms must agree on m_5613_, on m_5615_, on the bucket from
		// m_6859_, and on the block behind their m_76145_() state.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_(), id);
			assertSame(flowing, fluid.m_5615_(), id);
			assertSame(bucket.get(), fluid.m_6859_(), id);
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_(), id);
		}
		// Only the source answers true to m_7444_ and 8 to m_7430_ on its own state; the flowing
		// form answers false and a value below 8.
		assertTrue(source.m_7444_(source.m_76145_()), id);
		assertEquals(8, source.m_7430_(source.m_76145_()), id);
		assertFalse(flowing.m_7444_(flowing.m_76145_()), id);
		assertTrue(flowing.m_7430_(flowing.m_76145_()) < 8, id);
		// Both the bucket and the block must point back at the source, never at the flowing form.
		assertSame(source, ((BucketItem) bucket.get()).getFluid(), id);
		assertSame(source, ((LiquidBlock) block.get()).getFluid(), id);
	}

	@Test
	void itemsAreOfTheirKind() {
		// Nine foods must have an m_41473_ value, and LEGACY_GOLD_INGOT must have none.
		for (RegistryObject<Item> food : List.of(LEGACYAPPLE, LEGACY_GOLDEN_APPLE, LEGACY_FISH, LEGACY_COOKED_FISH, LEGACY_RAW_PORKCHOP, LEGACY_COOKED_PORKCHOP, LEGACY_COOKIE,
				LEGACY_BREAD, LEGACY_PUFFERFISH))
			assertNotNull(food.get().m_41473_(), food.getId().toString());
		assertNull(LEGACY_GOLD_INGOT.get().m_41473_());
		assertInstanceOf(AxeItem.class, LEGACY_AXE.get());
		// m_40402_ must be the slot that each armor constructor passes, for example HEAD from both
		// Helmet classes.
		Map.of(PLATE_ARMOR_HELMET, EquipmentSlot.HEAD, PLATE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, STUDDED_ARMOR_HELMET, EquipmentSlot.HEAD, STUDDED_ARMOR_CHESTPLATE,
				EquipmentSlot.CHEST, STUDDED_ARMOR_LEGGINGS, EquipmentSlot.LEGS, STUDDED_ARMOR_BOOTS, EquipmentSlot.FEET)
				.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) piece.get()).m_40402_(), piece.getId().toString()));
		// Plate armor pieces share the same static MATERIAL, but plate and studded pieces have
		// different ones.
		assertSame(((ArmorItem) PLATE_ARMOR_HELMET.get()).m_40401_(), ((ArmorItem) PLATE_ARMOR_CHESTPLATE.get()).m_40401_());
		assertNotSame(((ArmorItem) PLATE_ARMOR_HELMET.get()).m_40401_(), ((ArmorItem) STUDDED_ARMOR_HELMET.get()).m_40401_());
		// CALM_4 must use the sound registered as legacy_revived:calm4.
		assertSame(ValvoRiaModSounds.REGISTRY.get(new ResourceLocation("legacy_revived", "calm4")), ((RecordItem) CALM_4.get()).m_43051_());
	}
}
