/*
 * Defines a CarpetBlock with no overrides. It uses the cloth blocks' SoundType.f_56745_ with its
 * own material and 0.1f, plus a static hook that sets its client render layer.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteClothCarpetBlock extends CarpetBlock {
	public WhiteClothCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56745_).m_60978_(0.1f).m_60955_());
	}

	/**
	 * Accepts only RenderType.m_110463_ for ValvoRiaModBlocks.WHITE_CLOTH_CARPET, which is read at
	 * call time and so must already hold the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.WHITE_CLOTH_CARPET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
