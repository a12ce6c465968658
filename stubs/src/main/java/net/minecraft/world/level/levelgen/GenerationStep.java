// Stand-in for the host (Minecraft 1.18.2): the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
