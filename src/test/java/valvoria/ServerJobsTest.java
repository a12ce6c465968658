/*
 * Tests server-side behaviour of the mod through Host's server and the Forge event bus. The
 * presapling command must give one PRE_CLASSIC_SAPLING item to the player who runs it, one to the
 * FakePlayerFactory player when the server runs it, and none when a mob or a misspelled command is
 * the source. Fuel burn times come from posting FurnaceFuelBurnTimeEvent, villager trades from
 * posting VillagerTradesEvent for a profession and building each listing. Counts on the player are
 * compared against values read at the start, so items and messages it already has don't matter.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;
import valvoria.init.ValvoRiaModBlocks;
import valvoria.init.ValvoRiaModEntities;
import valvoria.init.ValvoRiaModItems;
import valvoria.init.ValvoRiaModTabs;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

class ServerJobsTest {
	@BeforeAll
	static void boot() {
		Host.start();
	}

	/**
	 * Counts the sapling items the player holds by the inventory's m_36022_, with a predicate on
	 * the stack's item and a range ending at f_36095_.m_39730_().
	 */
	private static int saplings(Player player) {
		Item sapling = ValvoRiaModBlocks.PRE_CLASSIC_SAPLING.get().m_5456_();
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == sapling, 0, player.f_36095_.m_39730_());
	}

	@Test
	void presaplingGivesOneSaplingToWhoeverRunsIt() {
		Commands commands = Host.server().m_129892_();
		Player player = Host.player();
		// Two runs by the player must add two saplings and two messages: one message each time.
		int before = saplings(player), messages = player.receivedMessages.size();
		commands.m_82117_(player.createCommandSourceStack(), "presapling");
		// A leading slash and extra words after the name are still accepted as presapling.
		commands.m_82117_(player.createCommandSourceStack(), "/presapling a b");
		assertEquals(before + 2, saplings(player));
		assertEquals(messages + 2, player.receivedMessages.size());
		// The fake player starts with no saplings here, so after the server runs the command it
		// must hold exactly one.
		Player fake = FakePlayerFactory.getMinecraft(Host.overworld());
		commands.m_82117_(Host.server().createCommandSourceStack(), "presapling");
		assertEquals(1, saplings(fake));
		// A mob as the source gives nothing: neither the player's nor the fake player's count
		// changes.
		Entity mob = ValvoRiaModEntities.HUMAN.get().m_20615_(Host.overworld());
		commands.m_82117_(mob.createCommandSourceStack(), "presapling");
		assertEquals(before + 2, saplings(player));
		assertEquals(1, saplings(fake));
		// The misspelled name "presapplings" must not run presapling.
		commands.m_82117_(player.createCommandSourceStack(), "presapplings");
		assertEquals(before + 2, saplings(player));
	}

	/**
	 * Posts the event with the given starting time and returns what it holds after every handler
	 * has run.
	 */
	private static int burnTime(Item item, int given) {
		// Starting at -1 shows which items a handler sets: the water bucket keeps -1, while the
		// coal block gets 12800 and both lava buckets 20000.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), given);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimeAndOthersKeepTheirs() {
		assertEquals(12800, burnTime(ValvoRiaModBlocks.LEGACY_COAL_BLOCKS.get().m_5456_(), -1));
		assertEquals(20000, burnTime(ValvoRiaModItems.LEGACY_LAVA_BUCKET.get(), -1));
		assertEquals(20000, burnTime(ValvoRiaModItems.CLASSIC_LAVA_BUCKET.get(), -1));
		assertEquals(-1, burnTime(ValvoRiaModItems.LEGACY_WATER_BUCKET.get(), -1));
		// An item the mod does not handle keeps whatever time it came with, here 1600.
		assertEquals(1600, burnTime(Items.f_42415_, 1600));
	}

	/**
	 * Posts the trades event and builds the offers of one level; levels 1 to 5 are checked, and
	 * all but the asked-for level must be empty.
	 */
	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		for (int other = 1; other <= 5; other++)
			if (other != level)
				assertTrue(event.getTrades().get(other).isEmpty());
		// Each listing is built with a null entity and a fresh Random, so none of these listings
		// may rely on the trader.
		return event.getTrades().get(level).stream().map(listing -> listing.m_5670_(null, new Random())).toList();
	}

	/**
	 * The eight values are compared as one list, so a failure shows them all at once; the second
	 * cost is always 4 LEGACY_ESSENCE here.
	 */
	private static void assertOffer(MerchantOffer offer, Item cost, int count, Item result, int uses, int xp, float multiplier) {
		assertEquals(List.of(cost, count, ValvoRiaModItems.LEGACY_ESSENCE.get(), 4, result, uses, xp, multiplier), List.of(offer.baseCostA().m_41720_(),
				offer.baseCostA().m_41613_(), offer.costB().m_41720_(), offer.costB().m_41613_(), offer.result().m_41720_(), offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void villagersOfferTheModsTrades() {
		// The cleric has exactly five trades, all at level 4.
		List<MerchantOffer> cleric = offers(VillagerProfession.f_35589_, 4);
		assertEquals(5, cleric.size());
		assertOffer(cleric.get(0), ValvoRiaModItems.LEGACY_GOLD_INGOT.get(), 9, ValvoRiaModBlocks.LOST_GOLD_BLOCK.get().m_5456_(), 10, 30, 0.05f);
		assertOffer(cleric.get(1), Items.f_42415_, 9, ValvoRiaModBlocks.LOST_DIAMOND_BLOCK.get().m_5456_(), 10, 30, 0.05f);
		assertOffer(cleric.get(2), Blocks.f_50080_.m_5456_(), 1, ValvoRiaModBlocks.LOST_OBSIDIAN.get().m_5456_(), 10, 30, 0.05f);
		// The fourth trade differs by a multiplier of 0 and the fifth by 5 xp instead of 30; all
		// five allow 10 uses.
		assertOffer(cleric.get(3), Items.f_42616_, 9, ValvoRiaModBlocks.LOST_EMERALD_BLOCK.get().m_5456_(), 10, 30, 0f);
		assertOffer(cleric.get(4), Items.f_42534_, 9, ValvoRiaModBlocks.LOST_LAPIS_LAZULI_BLOCK.get().m_5456_(), 10, 5, 0.05f);
		assertOffer(offers(VillagerProfession.f_35591_, 5).get(0), Items.f_42529_, 1, ValvoRiaModItems.LEGACY_PUFFERFISH.get(), 3, 5, 0.05f);
		// The leatherworker's level 3 costs are 7 then 6, matching the table and then the chair,
		// and its first second cost is CLASSIC_ESSENCE.
		List<MerchantOffer> leatherworker = offers(VillagerProfession.f_35593_, 3);
		assertEquals(List.of(7, 6), leatherworker.stream().map(o -> o.baseCostA().m_41613_()).toList());
		assertEquals(List.of(ValvoRiaModBlocks.BIG_TABLE.get().m_5456_(), ValvoRiaModBlocks.BIG_CHAIR.get().m_5456_()),
				leatherworker.stream().map(o -> o.result().m_41720_()).toList());
		assertEquals(ValvoRiaModItems.CLASSIC_ESSENCE.get(), leatherworker.get(0).costB().m_41720_());
		// The farmer must get no trades at any level.
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(farmer);
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void creativeTabShowsTheCyanFlowerWithoutSearch() {
		assertEquals(ValvoRiaModBlocks.CYAN_FLOWER.get().m_5456_(), ValvoRiaModTabs.TAB_LEGACY_REVIVED.getIconItem().m_41720_());
	}
}
