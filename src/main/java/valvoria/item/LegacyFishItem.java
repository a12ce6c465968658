/*
 * A food item built with 2 and 0.1f on its FoodProperties builder, matching LegacyCookieItem, and
 * listed in the TAB_LEGACY_REVIVED tab.
 */
package valvoria.item;

import valvoria.init.ValvoRiaModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LegacyFishItem extends Item {
	public LegacyFishItem() {
		super(new Item.Properties().m_41491_(ValvoRiaModTabs.TAB_LEGACY_REVIVED).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
