/*
 * A music disc whose sound is looked up by the name calm4 in the mod's sound registry. It takes 0
 * as RecordItem's comparator value and uses Rarity.RARE.
 */
package valvoria.item;

import valvoria.init.ValvoRiaModSounds;
import valvoria.init.ValvoRiaModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		// The sound comes through a supplier, so the registry is searched when the disc needs the
		// sound rather than when the item is built.
		super(0, () -> ValvoRiaModSounds.REGISTRY.get(new ResourceLocation("legacy_revived", "calm4")), new Item.Properties().m_41491_(ValvoRiaModTabs.TAB_LEGACY_REVIVED).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
