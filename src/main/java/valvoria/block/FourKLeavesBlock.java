/*
 * Defines a leaves block that takes all its behaviour from LeavesBlock and adds a client-side hook
 * that limits its drawing to one render layer.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FourKLeavesBlock extends LeavesBlock {
	public FourKLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * FOUR_K_LEAVES is read through get(), so this must run only after block registration has
	 * filled that entry. The predicate accepts just the single RenderType constant it compares
	 * against.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.FOUR_K_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
