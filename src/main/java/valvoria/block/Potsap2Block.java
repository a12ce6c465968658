/*
 * Defines a block configured only by PotBlock's property chain, plus a static client hook that
 * sets the render layer for ValvoRiaModBlocks.POTSAP_2.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Potsap2Block extends Block {
	public Potsap2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	}

	/**
	 * The predicate matches RenderType.m_110463_ alone, by identity. Calling this before the
	 * POTSAP_2 entry can supply its block would fail to reach the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.POTSAP_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
