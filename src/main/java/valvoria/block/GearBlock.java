/*
 * Defines a plain block plus a client hook that limits it to one render layer, using exactly the
 * property chain of Gear2Block.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GearBlock extends Block {
	public GearBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56743_).m_60910_().m_60978_(0.4f));
	}

	/**
	 * Reads GEAR through get(), so it can only run once registration has filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.GEAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
