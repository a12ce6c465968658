// Stand-in for the host (Minecraft 1.18.2): lets a feature be placed only where the predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockPredicate predicate;

	public BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}
}
