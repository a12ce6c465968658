/*
 * A SlabBlock on Material.f_76314_ with SoundType.f_56739_, 0.5f passed to m_60978_, and m_60955_,
 * plus a static hook that picks its render type.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtslabBlock extends SlabBlock {
	public DirtslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * DIRTSLAB must already be registered when this runs; the predicate accepts only
	 * RenderType.m_110463_(), compared by identity.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.DIRTSLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
