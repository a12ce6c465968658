/*
 * A plain Block with Material.f_76278_ and m_60913_(50f, 1200f), identical to LostObsidian2Block;
 * no sound is set.
 */
package valvoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LostObsidianBlock extends Block {
	public LostObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
