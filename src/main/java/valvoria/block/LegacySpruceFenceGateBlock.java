/*
 * A FenceGateBlock with inherited open and close handling, built from the same property chain as
 * LegacySpruceFenceBlock.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacySpruceFenceGateBlock extends FenceGateBlock {
	public LegacySpruceFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Uses the same m_110463_() layer as the fence, and
		// ValvoRiaModBlocks.LEGACY_SPRUCE_FENCE_GATE must already yield the block when this is
		// called.
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.LEGACY_SPRUCE_FENCE_GATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
