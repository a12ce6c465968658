/*
 * Defines a plain block with no sound type set, built from a material constant and the float pair
 * 1.5 and 6.
 */
package valvoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FourKStoneBlock extends Block {
	public FourKStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
