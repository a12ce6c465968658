// Stand-in for the host (Minecraft 1.18.2): the world that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
