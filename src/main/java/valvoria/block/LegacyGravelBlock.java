/*
 * Defines a falling block, which FallingBlock makes drop when it is unsupported. This class sets
 * only Material.f_76317_, SoundType.f_56739_ and 0.6f.
 */
package valvoria.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyGravelBlock extends FallingBlock {
	public LegacyGravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
