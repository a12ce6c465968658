/*
 * Adds mod trades to three villager professions when Forge builds the trade tables. Each trade is
 * a BasicItemListing made of two input stacks and one output stack, followed by the maximum uses,
 * the villager experience granted and the price multiplier. The key given to getTrades().get picks
 * the villager level the trade belongs to, so these offers land at levels 4, 5 and 3.
 */
package valvoria.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ValvoRiaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This profession gets five level-4 offers. Each takes nine of an item, or a single block
		// in the third offer, plus four legacy essence, and gives one lost block. All allow 10
		// uses, but the lapis offer grants 5 experience instead of 30 and the emerald offer has a
		// price multiplier of 0.
		if (event.getType() == VillagerProfession.f_35589_) {
			// add appends to the list already stored for that level, so these offers join the
			// existing ones rather than replacing them.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoRiaModItems.LEGACY_GOLD_INGOT.get(), 9), new ItemStack(ValvoRiaModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(ValvoRiaModBlocks.LOST_GOLD_BLOCK.get()), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 9), new ItemStack(ValvoRiaModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(ValvoRiaModBlocks.LOST_DIAMOND_BLOCK.get()), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50080_), new ItemStack(ValvoRiaModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(ValvoRiaModBlocks.LOST_OBSIDIAN.get()), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(ValvoRiaModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(ValvoRiaModBlocks.LOST_EMERALD_BLOCK.get()), 10, 30, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42534_, 9), new ItemStack(ValvoRiaModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(ValvoRiaModBlocks.LOST_LAPIS_LAZULI_BLOCK.get()), 10, 5, 0.05f));
		}
		// A single level-5 offer: one item plus four legacy essence for a legacy pufferfish,
		// limited to 3 uses and worth 5 experience.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42529_), new ItemStack(ValvoRiaModItems.LEGACY_ESSENCE.get(), 4), new ItemStack(ValvoRiaModItems.LEGACY_PUFFERFISH.get()), 3, 5, 0.05f));
		}
		// Two level-3 offers that differ only in plank count and output: 7 legacy planks plus one
		// classic essence give a big table, and 6 planks plus one classic essence give a big
		// chair.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ValvoRiaModBlocks.LEGACY_WOOD_PLANKS.get(), 7), new ItemStack(ValvoRiaModItems.CLASSIC_ESSENCE.get()),
					new ItemStack(ValvoRiaModBlocks.BIG_TABLE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ValvoRiaModBlocks.LEGACY_WOOD_PLANKS.get(), 6), new ItemStack(ValvoRiaModItems.CLASSIC_ESSENCE.get()), new ItemStack(ValvoRiaModBlocks.BIG_CHAIR.get()), 10, 5, 0.05f));
		}
	}
}
