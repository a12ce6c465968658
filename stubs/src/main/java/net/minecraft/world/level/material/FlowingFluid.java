// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a fluid that spreads, with its source and flowing forms.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
