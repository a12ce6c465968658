/*
 * Defines a plain block with no added behaviour, configured from Material.f_76278_,
 * SoundType.f_56720_ and the value 0.4f.
 */
package valvoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyNetherrackBlock extends Block {
	public LegacyNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(0.4f));
	}
}
