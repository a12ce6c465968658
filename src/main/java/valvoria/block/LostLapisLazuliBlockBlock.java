/*
 * A plain Block from Material.f_76278_ and 3f, the same as LegacyStonecutterBlock, with no sound
 * set.
 */
package valvoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LostLapisLazuliBlockBlock extends Block {
	public LostLapisLazuliBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
