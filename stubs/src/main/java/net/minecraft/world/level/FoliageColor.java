// Stand-in for the host (Minecraft 1.18.2): the fixed foliage tints.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 0x619961;
	}

	public static int m_46112_() {
		return 0x80a755;
	}
}
