/*
 * Handles one update call for a grass block in four stages run in order. The first spreads
 * POCKET_GRASS onto nearby f_50493_ blocks. The second reverts this block to f_50493_ when its
 * light and sky checks fail. The last two swap the block under it between f_50493_ and UPDATE,
 * depending on what stands on top. Each stage reads the world afresh, so a later stage sees what
 * an earlier one wrote, and every write goes through m_7731_ with flag 3.
 */
package valvoria.procedures;

import java.util.Map;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PocketGrassUpdateTickProcedure {
	/**
	 * A roll of at least 0.33 (about a 0.67 chance) opens the spread stage. Inside it, each of
	 * twelve neighbours gets its own 0.5 roll, so about 12 × 0.5 × 0.67 ≈ 4 targets are tested per
	 * call. The later stages run whatever that first roll was.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spread onto neighbouring dirt that is not under water and is lit or open to the sky
		if (Math.random() >= 0.33) {
			// The targets are the four horizontal neighbours at y, then the same four at y+1, then
			// the same four at y-1. Each target's checks read the block directly above that
			// target.
			if (Math.random() >= 0.5) {
				// The m_46803_ reading above the target must exceed 5, so a reading of 6 lets the
				// spread happen, while a reading of 5 allows it only when m_46861_ holds for the
				// target itself.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x + 1, y, z))
										|| world.m_46803_(new BlockPos(x + 1, y + 1, z)) > 5))) {
					// The block is written as POCKET_GRASS's default state, so no properties of
					// the replaced block carry over, unlike in the stages below.
					world.m_7731_(new BlockPos(x + 1, y, z), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x - 1, y, z))
										|| world.m_46803_(new BlockPos(x - 1, y + 1, z)) > 5))) {
					world.m_7731_(new BlockPos(x - 1, y, z), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x, y, z + 1))
										|| world.m_46803_(new BlockPos(x, y + 1, z + 1)) > 5))) {
					world.m_7731_(new BlockPos(x, y, z + 1), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x, y, z - 1))
										|| world.m_46803_(new BlockPos(x, y + 1, z - 1)) > 5))) {
					world.m_7731_(new BlockPos(x, y, z - 1), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				// In the upper ring the target is at y+1, so its checks read y+2.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x + 1, y + 1, z))
										|| world.m_46803_(new BlockPos(x + 1, y + 2, z)) > 5))) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x - 1, y + 1, z))
										|| world.m_46803_(new BlockPos(x - 1, y + 2, z)) > 5))) {
					world.m_7731_(new BlockPos(x - 1, y + 1, z), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x, y + 1, z + 1))
										|| world.m_46803_(new BlockPos(x, y + 2, z + 1)) > 5))) {
					world.m_7731_(new BlockPos(x, y + 1, z + 1), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				// In the lower ring the block above the target is at y, beside this block, rather
				// than this block itself.
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x, y - 1, z + 1))
										|| world.m_46803_(new BlockPos(x, y, z + 1)) > 5))) {
					world.m_7731_(new BlockPos(x, y - 1, z + 1), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x, y + 1, z - 1))
										|| world.m_46803_(new BlockPos(x, y + 2, z - 1)) > 5))) {
					world.m_7731_(new BlockPos(x, y + 1, z - 1), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x, y - 1, z - 1))
										|| world.m_46803_(new BlockPos(x, y, z - 1)) > 5))) {
					world.m_7731_(new BlockPos(x, y - 1, z - 1), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x - 1, y - 1, z))
										|| world.m_46803_(new BlockPos(x - 1, y, z)) > 5))) {
					world.m_7731_(new BlockPos(x - 1, y - 1, z), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50493_
						&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_49990_
								&& (world.m_46861_(new BlockPos(x + 1, y - 1, z))
										|| world.m_46803_(new BlockPos(x + 1, y, z)) > 5))) {
					// This is the last of the twelve targets; each one that passes is written at
					// once, in this order.
					world.m_7731_(new BlockPos(x + 1, y - 1, z), ValvoRiaModBlocks.POCKET_GRASS.get().m_49966_(), 3);
				}
			}
		}
		// Revert to dirt when left in the dark
		if (Math.random() >= 0.8 && (world.m_46803_(new BlockPos(x, y + 1, z)) < 1
				&& !world.m_46861_(new BlockPos(x, y, z)))) {
			// The old state here is this grass block itself, so the revert keeps any
			// properties it shares with dirt.
			BlockPos pos = new BlockPos(x, y, z);
			// The revert needs a 0.2 roll, an m_46803_ reading below 1 at y+1, and m_46861_ false
			// at this position.
			BlockState newState = Blocks.f_50493_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// Carry over any matching block state properties from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name through m_61708_, so a property with the same
				// name on a different block can match. A value the new block rejects throws; the
				// exception is swallowed and that property keeps its default.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens even when no property matched, which leaves the plain default
			// state.
			world.m_7731_(pos, newState, 3);
		}
		// A POCKET_SAPLING directly above swaps the dirt below this grass for UPDATE. This
		// reads only y + 1 and y - 1, so it still runs when the revert above has just turned this
		// block to dirt.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ValvoRiaModBlocks.POCKET_SAPLING.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			// While POCKET_SAPLING stands at y+1, the f_50493_ block at y-1 becomes UPDATE. This
			// stage and the next cannot both fire in one call, because y+1 cannot hold the sapling
			// and LEGACY_LOG at once.
			BlockPos pos = new BlockPos(x, y - 1, z);
			BlockState newState = ValvoRiaModBlocks.UPDATE.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, newState, 3);
		}
		// Once LEGACY_LOG stands at y+1, an UPDATE block at y-1 goes back to f_50493_, keeping any
		// same-named properties that UPDATE carried.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ValvoRiaModBlocks.LEGACY_LOG.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ValvoRiaModBlocks.UPDATE.get()) {
			BlockPos pos = new BlockPos(x, y - 1, z);
			BlockState newState = Blocks.f_50493_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This write comes last, so nothing later in the call reads the restored block.
			world.m_7731_(pos, newState, 3);
		}
	}
}
