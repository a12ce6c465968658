/*
 * Runs a random spread step for FOUR_K_GRASS at (x, y, z). With about 67% odds it tries twelve
 * neighbouring positions: the four side neighbours at the same height, one level up and one level
 * down. It turns any that hold FOUR_K_DIRT into FOUR_K_GRASS when that neighbour's own coin flip
 * and the checks on the block above it pass. Separately, with 20% odds and when m_46803_ above and
 * m_46861_ here both fail their tests, it turns its own block back into FOUR_K_DIRT, copying
 * property values with matching names. The two steps share no state, so one call can do both.
 */
package valvoria.procedures;

import java.util.Map;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FourKGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so this passes about 67% of the time. Each neighbour then
		// gets its own 50% roll, which gives a qualifying neighbour roughly 0.67 × 0.5 ≈ 0.33 odds
		// per call. The rolls are independent, so any subset of neighbours can convert in one
		// call.
		if (Math.random() >= 0.33) {
			// Per-neighbour rule, repeated for every offset below. The target must be FOUR_K_DIRT,
			// the block directly above it must not be Blocks.f_49990_, and either m_46861_ holds
			// at the target or m_46803_ at the block above is greater than 5 (6 passes, 5 fails).
			// Short-circuit order means the random roll comes first and the world is read only
			// after it passes.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x + 1, y, z)) || world.m_46803_(new BlockPos(x + 1, y + 1, z)) > 5)) {
				// Writes FOUR_K_GRASS's default state with flag 3; no properties of the replaced
				// dirt are carried over here, unlike the reversion further down.
				world.m_7731_(new BlockPos(x + 1, y, z), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x - 1, y, z)) || world.m_46803_(new BlockPos(x - 1, y + 1, z)) > 5)) {
				world.m_7731_(new BlockPos(x - 1, y, z), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y, z + 1)) || world.m_46803_(new BlockPos(x, y + 1, z + 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y, z + 1), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y, z - 1)) || world.m_46803_(new BlockPos(x, y + 1, z - 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y, z - 1), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			// Same rule one level up: the candidate is at y + 1, so the block checked above it is
			// at y + 2.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x + 1, y + 1, z)) || world.m_46803_(new BlockPos(x + 1, y + 2, z)) > 5)) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x - 1, y + 1, z)) || world.m_46803_(new BlockPos(x - 1, y + 2, z)) > 5)) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(new BlockPos(x, y + 1, z + 1)) || world.m_46803_(new BlockPos(x, y + 2, z + 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			// Same rule one level down: the candidate is at y - 1 and the block above it is at
			// this block's own height; these four downward offsets run in the order z + 1, z - 1,
			// x - 1, x + 1.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_49990_ && (world.m_46861_(new BlockPos(x, y - 1, z + 1))
							|| world.m_46803_(new BlockPos(x, y, z + 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() != Blocks.f_49990_ && (world.m_46861_(new BlockPos(x, y + 1, z - 1))
							|| world.m_46803_(new BlockPos(x, y + 2, z - 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_49990_ && (world.m_46861_(new BlockPos(x, y - 1, z - 1))
							|| world.m_46803_(new BlockPos(x, y, z - 1)) > 5)) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_49990_ && (world.m_46861_(new BlockPos(x - 1, y - 1, z))
							|| world.m_46803_(new BlockPos(x - 1, y, z)) > 5)) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == ValvoRiaModBlocks.FOUR_K_DIRT.get()
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_49990_ && (world.m_46861_(new BlockPos(x + 1, y - 1, z))
							|| world.m_46803_(new BlockPos(x + 1, y, z)) > 5)) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), ValvoRiaModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
		}
		// Reversion check, independent of the spread above. It needs a 20% roll (random ≥ 0.8),
		// m_46803_ at the block above below 1, and m_46861_ false at this position. It still runs
		// when the spread step fired in the same call.
		if (Math.random() >= 0.8 && world.m_46803_(new BlockPos(x, y + 1, z)) < 1 && !world.m_46861_(new BlockPos(x, y, z))) {
			BlockPos pos = new BlockPos(x, y, z);
			// Starts from FOUR_K_DIRT's default state; oldState is read before any write so its
			// values can be copied across.
			BlockState state = ValvoRiaModBlocks.FOUR_K_DIRT.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over matching property values from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Finds a property on the dirt block with the same name as the old one. Names the
				// dirt lacks give null and are skipped, so only shared names carry over. Because
				// state is reassigned on each pass, the copied values accumulate.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null)
					try {
						// Raw casts let a value be set under a matching name even if its type
						// differs. Any exception, such as a value the dirt's property does not
						// accept, is swallowed, and that property keeps its previous value.
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the combined state over this block with flag 3.
			world.m_7731_(pos, state, 3);
		}
	}
}
