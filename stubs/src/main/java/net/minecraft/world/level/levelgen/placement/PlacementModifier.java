// Stand-in for the host (Minecraft 1.18.2): one step of where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
