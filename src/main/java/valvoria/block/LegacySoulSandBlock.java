/*
 * A Block sharing Material.f_76317_ and 0.5f with LegacySandBlock, which returns one fixed,
 * shortened shape and forwards each m_7892_ call to
 * LegacySoulSandEntityCollidesInTheBlockProcedure.
 */
package valvoria.block;

import valvoria.procedures.LegacySoulSandEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LegacySoulSandBlock extends Block {
	public LegacySoulSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60978_(0.5f));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four arguments are ignored, so every state and position gets the same box, from
		// (0,0,0) to (16,14,16), two units short of a full 16 on the middle axis.
		return m_49796_(0, 0, 0, 16, 14, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs before the procedure, which receives the world, the three int
		// components of pos and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		LegacySoulSandEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
