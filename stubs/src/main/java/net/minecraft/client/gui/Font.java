// Stand-in for the host (Minecraft 1.18.2): the client's font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// Draws nothing; answers the x after the text at a nominal 6 pixels a character.
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + 6 * text.length();
	}
}
