/*
 * Defines a wooden button whose press behaviour comes from WoodButtonBlock. The class adds only
 * its property chain and a client render-layer hook.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyDarkOakButtonBlock extends WoodButtonBlock {
	public LegacyDarkOakButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}

	/**
	 * Must run on the client once LEGACY_DARK_OAK_BUTTON is registered, because get() reads that
	 * entry. Only m_110463_ passes the identity check.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.LEGACY_DARK_OAK_BUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
