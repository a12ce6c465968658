// Stand-in for the host (Minecraft 1.18.2): the kinds of surface height a world tracks.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
