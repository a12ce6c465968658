/*
 * Defines a plain block whose property chain passes -1f and 3600000f and ends with m_60955_. A
 * static hook chooses its render layer on the client.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyEndPortalBlock extends Block {
	public LegacyEndPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60955_());
	}

	/**
	 * Client-side only, and valid after LEGACY_END_PORTAL is registered, since get() reads it. The
	 * predicate admits just m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.LEGACY_END_PORTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
