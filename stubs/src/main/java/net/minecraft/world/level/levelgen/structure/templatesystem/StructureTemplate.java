// Stand-in for the host (Minecraft 1.18.2): the blocks of a structure, by their position relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Sets each block at pos plus its relative position, mirrored (LEFT_RIGHT flips z, FRONT_BACK x), then turned about the corner.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((relative, state) -> {
			int x = relative.m_123341_(), z = relative.m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int oldX = x;
				x = -z;
				z = oldX;
			}
			level.m_7731_(pos.m_7918_(x, relative.m_123342_(), z), state, flags);
		});
		return !blocks.isEmpty();
	}
}
