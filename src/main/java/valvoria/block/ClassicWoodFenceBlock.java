/*
 * A FenceBlock with the classic wood property chain plus m_60955_; connecting to neighbours comes
 * from FenceBlock, and a static hook picks its render type.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClassicWoodFenceBlock extends FenceBlock {
	public ClassicWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * CLASSIC_WOOD_FENCE must already be registered when this runs; only RenderType.m_110463_()
	 * passes the identity check.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.CLASSIC_WOOD_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
