// Stand-in for the host (Minecraft 1.18.2): a widget pressed by a click.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	public void onClick(double mouseX, double mouseY) {
		m_5691_();
	}
}
