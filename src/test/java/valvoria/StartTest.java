/*
 * Checks what the mod registers under the id legacy_revived: counts per Forge registry, how many
 * items are block items keyed like their block, and which class two block ids hold. It also checks
 * the creative tab that block items return from m_41471_: null for six named items and the mod's
 * tab for the birch leaves.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;
import valvoria.block.LegacyCryingObsidianBlock;
import valvoria.block.LegacyCryinggObsidianBlock;
import valvoria.init.ValvoRiaModItems;
import valvoria.init.ValvoRiaModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void boot() {
		Host.start();
	}

	/**
	 * Counts the values whose key's m_135827_ equals legacy_revived; values under other ids are
	 * left out.
	 */
	private static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("legacy_revived")).count();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The expected counts follow the order of the registries in the second list: 250 blocks,
		// 279 items, 12 fluids, 4 entities, 9 features, 9 sounds, 11 painting types and 2
		// containers.
		assertEquals(List.of(250L, 279L, 12L, 4L, 9L, 9L, 11L, 2L),
				List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.FLUIDS), ours(ForgeRegistries.ENTITIES),
						ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.PAINTING_TYPES), ours(ForgeRegistries.CONTAINERS)));
		// Only block items whose item key equals their block's key count, so 244 of the 279 items
		// are such block items.
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem b
				&& ForgeRegistries.ITEMS.getKey(i).equals(ForgeRegistries.BLOCKS.getKey(b.m_40614_()))
				&& ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("legacy_revived")).count();
		assertEquals(244, blockItems);
		// The id legacy_crying_obsidian holds a LegacyCryinggObsidianBlock, while glowing_obsidian
		// holds a LegacyCryingObsidianBlock.
		assertInstanceOf(LegacyCryinggObsidianBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legacy_revived:legacy_crying_obsidian")));
		assertInstanceOf(LegacyCryingObsidianBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legacy_revived:glowing_obsidian")));
	}

	@Test
	void blockItemsPassTheirTabAsGiven() {
		// The item's name is the failure message, so the one that breaks the rule is named.
		for (String name : List.of("legacy_end_portal", "nether_reactor_core_3", "update", "potrose1", "lost_glass_pane", "white_cloth_carpet"))
			assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("legacy_revived", name)).m_41471_(), name);
		Item leaves = ValvoRiaModItems.LEGACY_BIRCH_LEAVES.get();
		assertSame(ValvoRiaModTabs.TAB_LEGACY_REVIVED, leaves.m_41471_());
	}
}
