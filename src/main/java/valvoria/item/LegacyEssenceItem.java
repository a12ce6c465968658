/*
 * A plain item with no behaviour beyond its TAB_LEGACY_REVIVED tab.
 */
package valvoria.item;

import valvoria.init.ValvoRiaModTabs;

import net.minecraft.world.item.Item;

public class LegacyEssenceItem extends Item {
	public LegacyEssenceItem() {
		super(new Item.Properties().m_41491_(ValvoRiaModTabs.TAB_LEGACY_REVIVED));
	}
}
