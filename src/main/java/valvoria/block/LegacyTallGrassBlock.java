/*
 * A FlowerBlock with the same constructor arguments as LegacySaplingBlock, plus client hooks for
 * its render layer, its block colour and its item colour.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LegacyTallGrassBlock extends FlowerBlock {
	public LegacyTallGrassBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.LEGACY_TALL_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Uses the biome colour at pos only when both world and pos are non-null; otherwise, for
		// example with a null world, it falls back to GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ValvoRiaModBlocks.LEGACY_TALL_GRASS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// This lambda receives only stack and index, so items always take the same fallback values
		// as the block's null case.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ValvoRiaModBlocks.LEGACY_TALL_GRASS.get());
	}
}
