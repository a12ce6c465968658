/*
 * Defines a Forge fluid with a still Source and a Flowing variant sharing one PROPERTIES object.
 * That object supplies the floodwater registry entries, the still and flowing textures, the bucket
 * item and the liquid block. The private constructor leaves the two nested classes as the only
 * subclasses. The source reports a constant 8, and the flowing form takes its amount from a state
 * property.
 */
package valvoria.fluid;

import valvoria.init.ValvoRiaModBlocks;
import valvoria.init.ValvoRiaModFluids;
import valvoria.init.ValvoRiaModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FloodwaterFluid extends ForgeFlowingFluid {
	/**
	 * Passing the block as a lambda means the FLOODWATER block entry is read only on demand. The
	 * entry must be a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ValvoRiaModFluids.FLOODWATER, ValvoRiaModFluids.FLOWING_FLOODWATER,
			FluidAttributes.builder(new ResourceLocation("legacy_revived:blocks/floodwater_still"), new ResourceLocation("legacy_revived:blocks/floodwater_flowing")))
			.bucket(ValvoRiaModItems.FLOODWATER_BUCKET).block(() -> (LiquidBlock) ValvoRiaModBlocks.FLOODWATER.get());

	private FloodwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FloodwaterFluid {
		public int m_7430_(FluidState state) {
			// Sources report 8 for any state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			// This returns true for the source; Flowing returns false from the same method.
			return true;
		}
	}

	public static class Flowing extends FloodwaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// After the parent's properties, f_75948_ is added. The m_61143_ call below needs it
			// on every flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount comes from the state itself, so it differs between flowing states.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
