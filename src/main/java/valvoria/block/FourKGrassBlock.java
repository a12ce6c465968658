/*
 * Defines a block that keeps its parent's handling of a server-side callback and then forwards
 * that callback to FourKGrassUpdateTickProcedure. The procedure receives the world and the three
 * integer components of the position.
 */
package valvoria.block;

import java.util.Random;

import valvoria.procedures.FourKGrassUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FourKGrassBlock extends Block {
	public FourKGrassBlock() {
		// The trailing no-argument call at the end of this chain is the one property step the dirt
		// block does not have.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60977_());
	}

	/**
	 * The parent runs first so inherited behaviour is kept. The position is then unpacked into
	 * three ints because the procedure takes separate values, not a BlockPos.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		FourKGrassUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
