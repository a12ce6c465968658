/*
 * A plain Block from Material.f_76278_ and 3f, sharing both with LostLapisLazuliBlockBlock; no
 * sound is set.
 */
package valvoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyStonecutterBlock extends Block {
	public LegacyStonecutterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
