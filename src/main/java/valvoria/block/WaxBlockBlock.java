/*
 * Defines a Block with no overrides, configured by Material.f_76313_, SoundType.f_56753_ and 0.6f.
 */
package valvoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56753_).m_60978_(0.6f));
	}
}
