// Stand-in for the host (Minecraft 1.18.2): the block render layers.
package net.minecraft.client.renderer;

/**
 * Minecraft's cutout-mipped and tripwire layers are missing here.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"),
			CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
