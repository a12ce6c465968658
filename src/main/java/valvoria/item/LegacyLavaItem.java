/*
 * A bucket item for ValvoRiaModFluids.LEGACY_LAVA; its properties take Items.f_42446_ through
 * m_41495_, 1 through m_41487_, and the TAB_LEGACY_REVIVED tab.
 */
package valvoria.item;

import valvoria.init.ValvoRiaModFluids;
import valvoria.init.ValvoRiaModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LegacyLavaItem extends BucketItem {
	public LegacyLavaItem() {
		super(ValvoRiaModFluids.LEGACY_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ValvoRiaModTabs.TAB_LEGACY_REVIVED));
	}
}
