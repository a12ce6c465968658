/*
 * A plain item with no behaviour of its own, holding only the TAB_LEGACY_REVIVED tab.
 */
package valvoria.item;

import valvoria.init.ValvoRiaModTabs;

import net.minecraft.world.item.Item;

public class Quiver2Item extends Item {
	public Quiver2Item() {
		super(new Item.Properties().m_41491_(ValvoRiaModTabs.TAB_LEGACY_REVIVED));
	}
}
