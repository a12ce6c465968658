/*
 * A LiquidBlock whose fluid is read from FLOODLAVA only when first needed and cast to
 * FlowingFluid, failing if it is another kind; the m_60953_ lambda yields 15 for every state.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FloodlavaBlock extends LiquidBlock {
	public FloodlavaBlock() {
		super(() -> (FlowingFluid) ValvoRiaModFluids.FLOODLAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f).m_60993_().m_60953_(s -> 15));
	}
}
