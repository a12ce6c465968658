/*
 * Sets furnace burn times for three mod items on the Forge event bus: 12800 for the legacy coal
 * block's item and 20000 for either lava bucket. Any other stack keeps the burn time it already
 * had.
 */
package valvoria.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ValvoRiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matching is by item identity, so stack size and tags play no part; the first match in
		// the chain wins.
		if (itemstack.m_41720_() == ValvoRiaModBlocks.LEGACY_COAL_BLOCKS.get().m_5456_())
			event.setBurnTime(12800);
		else if (itemstack.m_41720_() == ValvoRiaModItems.LEGACY_LAVA_BUCKET.get())
			event.setBurnTime(20000);
		else if (itemstack.m_41720_() == ValvoRiaModItems.CLASSIC_LAVA_BUCKET.get())
			event.setBurnTime(20000);
	}
}
