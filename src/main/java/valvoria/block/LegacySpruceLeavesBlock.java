/*
 * A LeavesBlock with two client colour hooks, one for the placed block and one for its item, and
 * both return FoliageColor.m_46106_().
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LegacySpruceLeavesBlock extends LeavesBlock {
	public LegacySpruceLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, world, pos and tint index, so every placed leaf gets the same
		// colour; LegacyTallGrassBlock, by contrast, reads the biome at the position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), ValvoRiaModBlocks.LEGACY_SPRUCE_LEAVES.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), ValvoRiaModBlocks.LEGACY_SPRUCE_LEAVES.get());
	}
}
