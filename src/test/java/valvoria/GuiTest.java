/*
 * Walks the two menu pages in a running client. It opens Page 1 from the server, switches pages by
 * clicking each screen's single button, and closes the screen both by a key press and by m_7379_.
 * press and assertOpen check the screen's button, its size, and the position that the menus on
 * both sides hold.
 */
package valvoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;
import valvoria.client.gui.Page2Screen;
import valvoria.client.gui.TetststScreen;
import valvoria.network.Page2ButtonMessage;
import valvoria.world.inventory.Page2Menu;
import valvoria.world.inventory.TetststMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;

class GuiTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	// The screen's one button, labelled as given, clicked in its middle.
	private void press(String label) {
		AbstractWidget button = minecraft.f_91080_.widgets.get(0);
		assertEquals(1, minecraft.f_91080_.widgets.size());
		assertEquals(label, button.m_6035_().getString());
		// Clicks 20 and 10 in from f_93620_ and f_93621_ with mouse button 0, and the click must
		// be accepted.
		assertTrue(button.m_6375_(button.f_93620_ + 20, button.f_93621_ + 10, 0));
	}

	// The open screen's size, and where the server's and the client's menus stand.
	private void assertOpen(Class<?> screen, int width, int height, Class<?> menu) {
		AbstractContainerScreen<?> open = assertInstanceOf(AbstractContainerScreen.class, minecraft.f_91080_);
		assertSame(screen, open.getClass());
		assertEquals(List.of(width, height), List.of(open.f_97726_, open.f_97727_));
		for (Object m : List.of(Host.player().f_36096_, minecraft.f_91074_.f_36096_)) {
			assertSame(menu, m.getClass());
			// Any other menu class gives null, which fails the equality below.
			List<Integer> at = m instanceof TetststMenu t ? List.of(t.x, t.y, t.z) : m instanceof Page2Menu p ? List.of(p.x, p.y, p.z) : null;
			// The server menu holds the position that the message handler set, and the client menu
			// holds the position read from the opening's extra data; both must match.
			assertEquals(List.of(3, 64, -7), at);
		}
	}

	@Test
	void pagesLeadToEachOtherAndClose() {
		ServerPlayer player = Host.player();
		// Page 2's action opens Page 1 for a player on the server.
		Page2ButtonMessage.handleButtonAction(player, 0, 3, 64, -7);
		assertOpen(TetststScreen.class, 200, 200, TetststMenu.class);
		// sendRepeatsToGui is on while a page is open and must go back off after closing.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		press("Page 2");
		assertOpen(Page2Screen.class, 176, 166, Page2Menu.class);
		press("Page 1");
		assertOpen(TetststScreen.class, 200, 200, TetststMenu.class);

		// Key code 256 must be accepted and must close the screen, returning the server player to
		// its f_36095_ menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);

		Page2ButtonMessage.handleButtonAction(player, 0, 3, 64, -7);
		minecraft.f_91080_.m_7379_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
