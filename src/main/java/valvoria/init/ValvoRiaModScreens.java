/*
 * Client-only setup that binds the two mod menu types, TETSTST and PAGE_2, to their screen
 * constructors, so opening either menu on the client shows the matching screen.
 */
package valvoria.init;

import valvoria.client.gui.Page2Screen;
import valvoria.client.gui.TetststScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValvoRiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the screen binding runs on the main thread, not on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ValvoRiaModMenus.TETSTST, TetststScreen::new);
			MenuScreens.m_96206_(ValvoRiaModMenus.PAGE_2, Page2Screen::new);
		});
	}
}
