/*
 * Defines a plain block from Material.f_76310_, m_60966_ and m_60955_, with a static hook that
 * sets its client render layer.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyPaeoniaPotBlock extends Block {
	public LegacyPaeoniaPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	}

	/**
	 * Call client-side once LEGACY_PAEONIA_POT is registered, since get() reads it. The predicate
	 * accepts one render type by reference.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.LEGACY_PAEONIA_POT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
