/*
 * Holds the mod's one creative tab, which is created only when load() runs. Until then
 * TAB_LEGACY_REVIVED is null, so any reader must come after that call.
 */
package valvoria.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValvoRiaModTabs {
	public static CreativeModeTab TAB_LEGACY_REVIVED;

	public static void load() {
		TAB_LEGACY_REVIVED = new CreativeModeTab("tablegacy_revived") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from the cyan flower block, so that registry entry must exist
				// by the time the tab first asks for its icon.
				return new ItemStack(ValvoRiaModBlocks.CYAN_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
