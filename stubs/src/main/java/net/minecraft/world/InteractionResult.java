// Stand-in for the host (Minecraft 1.18.2).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
