/*
 * Defines a FlowerBlock that also drives PocketSaplingUpdateTickProcedure: each server call to
 * m_7455_ runs the inherited step and then the procedure at this block's coordinates. Its property
 * chain is PaeoniaBlock's with m_60977_ appended, which is the same final call PocketGrassBlock
 * makes.
 */
package valvoria.block;

import java.util.Random;

import valvoria.init.ValvoRiaModBlocks;
import valvoria.procedures.PocketSaplingUpdateTickProcedure;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PocketSaplingBlock extends FlowerBlock {
	public PocketSaplingBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	/**
	 * Sets the client render layer for ValvoRiaModBlocks.POCKET_SAPLING so that only
	 * RenderType.m_110463_ passes the identity test.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.POCKET_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Because super runs before the procedure, the inherited step cannot undo whatever the
	 * procedure changes within the same call.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		PocketSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
