// Stand-in for the host (Minecraft 1.18.2): grass colour by temperature and rainfall, without the colour map.
package net.minecraft.world.level;

public class GrassColor {
	// greener the warmer and wetter, from a dry yellow-green
	public static int m_46415_(double temperature, double downfall) {
		int wet = (int) (0x60 * Math.max(0, Math.min(1, temperature * downfall)));
		return 0xbf - wet << 16 | 0xb7 + wet / 4 << 8 | 0x55 - wet / 2;
	}
}
