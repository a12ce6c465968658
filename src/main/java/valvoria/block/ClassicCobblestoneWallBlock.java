/*
 * A WallBlock with the cobblestone property chain plus m_60955_, and a static hook that picks its
 * render type.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClassicCobblestoneWallBlock extends WallBlock {
	public ClassicCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60955_());
	}

	/**
	 * CLASSIC_COBBLESTONE_WALL must already be registered when this runs; the predicate accepts
	 * only RenderType.m_110463_(), compared by identity.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.CLASSIC_COBBLESTONE_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
