/*
 * Each call may spread LEGACY_GRASS onto dirt around the position, and may then turn the block at
 * the position back into dirt. Two independent rolls gate these phases: about 67% of calls run the
 * spread and 20% run the revert check, so one call can do both, either or neither. The spread
 * always runs before the revert. Each candidate neighbour also gets its own 50% roll, so an
 * eligible neighbour converts on about 0.67 × 0.5 ≈ 34% of calls. The revert builds the dirt state
 * by copying over properties with matching names from the current state.
 */
package valvoria.procedures;

import java.util.Map;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Spreads LEGACY_GRASS onto nearby dirt blocks, and sometimes turns this block back into
 * dirt.
 */
public class LegacyGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes for rolls in [0.33, 1), about 67% of calls. Failing it skips all twelve neighbour
		// checks, but the revert check below still runs.
		if (Math.random() >= 0.33) {
			// A candidate is converted only if it is dirt, the block above it is not water, and
			// either the candidate sees the sky or the light above it exceeds 5. There are
			// four side neighbours at this level, four one level up and four one level down.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x + 1, y, z))
							|| world.m_46803_(new BlockPos(x + 1, y + 1, z)) > 5)) {
				world.m_7731_(new BlockPos(x + 1, y, z), ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(),
						3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x - 1, y, z))
							|| world.m_46803_(new BlockPos(x - 1, y + 1, z)) > 5)) {
				world.m_7731_(new BlockPos(x - 1, y, z), ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(),
						3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y, z + 1))
							|| world.m_46803_(new BlockPos(x, y + 1, z + 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y, z + 1), ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(),
						3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y, z - 1))
							|| world.m_46803_(new BlockPos(x, y + 1, z - 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y, z - 1), ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(),
						3);
			}
			// From here the candidate is one level up, so the water and light tests look two
			// levels above this block.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x + 1, y + 1, z))
							|| world.m_46803_(new BlockPos(x + 1, y + 2, z)) > 5)) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z),
						ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x - 1, y + 1, z))
							|| world.m_46803_(new BlockPos(x - 1, y + 2, z)) > 5)) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z),
						ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y + 1, z + 1))
							|| world.m_46803_(new BlockPos(x, y + 2, z + 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1),
						ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			// Candidates one level down run their water and light tests on a block at this block's
			// own level. An earlier check in the same call may already have turned that block into
			// grass.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y - 1, z + 1))
							|| world.m_46803_(new BlockPos(x, y, z + 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1),
						ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y + 1, z - 1))
							|| world.m_46803_(new BlockPos(x, y + 2, z - 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1),
						ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y - 1, z - 1))
							|| world.m_46803_(new BlockPos(x, y, z - 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1),
						ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x - 1, y - 1, z))
							|| world.m_46803_(new BlockPos(x - 1, y, z)) > 5)) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z),
						ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x + 1, y - 1, z))
							|| world.m_46803_(new BlockPos(x + 1, y, z)) > 5)) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z),
						ValvoRiaModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
		}
		// This is a second, independent roll. It passes for values in [0.8, 1), about 20% of
		// calls, whether or not the spread ran.
		if (Math.random() >= 0.8) {
			// The revert happens only when the light above is below 1 and this block does not see
			// the sky.
			if (world.m_46803_(new BlockPos(x, y + 1, z)) < 1
					&& !world.m_46861_(new BlockPos(x, y, z))) {
				BlockPos pos = new BlockPos(x, y, z);
				// This starts from the default state of dirt. Properties the two blocks do
				// not share keep their defaults.
				BlockState newState = Blocks.f_50493_.m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// carry over every property the new block shares with the old state
				for (Map.Entry<Property<?>, ?> entry : oldState.m_61148_().entrySet()) {
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						// If the dirt property rejects the value, the exception is swallowed and
						// newState keeps what it had, so one failing property does not stop the
						// others from copying.
						try {
							newState = newState.m_61124_(property,
									(Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// If the current state has no properties, the loop does nothing and plain default
				// dirt is written, again with flag 3.
				world.m_7731_(pos, newState, 3);
			}
		}
	}
}
