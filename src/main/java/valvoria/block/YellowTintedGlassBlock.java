/*
 * Defines a plain block fixed by the tinted-glass property chain, with a static client hook that
 * chooses its render layer.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowTintedGlassBlock extends Block {
	public YellowTintedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * Only RenderType.m_110466_ passes the identity check for
	 * ValvoRiaModBlocks.YELLOW_TINTED_GLASS, which must hold its block at call time.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.YELLOW_TINTED_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
