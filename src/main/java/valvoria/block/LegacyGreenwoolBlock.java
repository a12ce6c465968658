/*
 * Defines a plain block with no added behaviour, using the wool chain of Material.f_76272_,
 * SoundType.f_56745_ and 0.8f.
 */
package valvoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyGreenwoolBlock extends Block {
	public LegacyGreenwoolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
