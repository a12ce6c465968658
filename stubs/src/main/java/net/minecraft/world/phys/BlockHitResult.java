// Stand-in for the host (Minecraft 1.18.2): where a click hit a block; the stand-in passes none.
package net.minecraft.world.phys;

public class BlockHitResult {
}
