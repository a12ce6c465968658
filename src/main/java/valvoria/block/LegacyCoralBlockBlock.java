/*
 * Defines a plain block, drawn in one render layer, with GenericDeadCoralBlock's material, sound
 * and float pair 1.5 and 6, plus one extra property call.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyCoralBlockBlock extends Block {
	public LegacyCoralBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56753_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Reads LEGACY_CORAL_BLOCK through get(), so this must follow registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.LEGACY_CORAL_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
