/*
 * A SlabBlock on Material.f_76278_, with 2f and 6f passed to m_60913_; all of its half and double
 * behaviour comes from SlabBlock.
 */
package valvoria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClassicBrickSlabBlock extends SlabBlock {
	public ClassicBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
