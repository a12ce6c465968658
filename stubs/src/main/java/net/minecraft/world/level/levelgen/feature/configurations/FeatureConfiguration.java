// Stand-in for the host (Minecraft 1.18.2): what a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
