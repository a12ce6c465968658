/*
 * Defines a pressure plate with properties identical to LegacyAcaciaPressureplateBlock and its own
 * render-layer hook.
 */
package valvoria.block;

import valvoria.init.ValvoRiaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyBirchPressureplateBlock extends PressurePlateBlock {
	public LegacyBirchPressureplateBlock() {
		// EVERYTHING sensitivity lets any entity on the plate trigger it, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValvoRiaModBlocks.LEGACY_BIRCH_PRESSUREPLATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
