// Stand-in for the host (Minecraft 1.18.2): the client's keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	// Whether a held key repeats its press to the open screen.
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
