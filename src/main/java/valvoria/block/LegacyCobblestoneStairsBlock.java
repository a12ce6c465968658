/*
 * Defines a stair block whose base state is supplied lazily from LEGACY_COBBLESTONE, so the
 * constructor does not resolve that entry itself.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyCobblestoneStairsBlock extends StairBlock {
	public LegacyCobblestoneStairsBlock() {
		super(() -> ValvoRiaModBlocks.LEGACY_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
