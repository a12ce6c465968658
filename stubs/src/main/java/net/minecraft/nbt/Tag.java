// Stand-in for the host (Minecraft 1.18.2): a value of the named binary tag format.
package net.minecraft.nbt;

public interface Tag {
}
