/*
 * Defines a block that, after its parent's handling of a per-entity callback, forwards that entity
 * to LegacyCobwebEntityCollidesInTheBlockProcedure. It is drawn in one render layer, and its
 * properties pass the single float 4.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;
import valvoria.procedures.LegacyCobwebEntityCollidesInTheBlockProcedure;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LegacyCobwebBlock extends Block {
	public LegacyCobwebBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60910_().m_60978_(4f));
	}

	/**
	 * Registers the render layer for the block held in the CLASSIC_COBWEB entry, which has to be
	 * registered before this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.CLASSIC_COBWEB.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Only the entity reaches the procedure, so the procedure works from the entity alone. The
	 * parent call comes first, so inherited handling still happens for every entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LegacyCobwebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
