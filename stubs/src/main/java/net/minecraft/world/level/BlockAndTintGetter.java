// Stand-in for the host (Minecraft 1.18.2): a block reader that tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
