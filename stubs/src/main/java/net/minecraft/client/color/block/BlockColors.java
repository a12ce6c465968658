// Stand-in for the host (Minecraft 1.18.2): the block tints registered so far.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public BlockColor get(Block block) {
		return colors.get(block);
	}
}
