// Stand-in for the host (Minecraft 1.18.2): how far a structure is turned, in clockwise quarter turns.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
