/*
 * A FlowerBlock that passes MobEffects.f_19597_ and 100 to its parent, plus a client hook that
 * picks its render layer.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacySaplingBlock extends FlowerBlock {
	public LegacySaplingBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * The predicate accepts only RenderType.m_110463_(), and
	 * ValvoRiaModBlocks.LEGACY_SAPLING.get() must already yield the block when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.LEGACY_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
