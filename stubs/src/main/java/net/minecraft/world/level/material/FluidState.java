// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Offers no setValue, unlike Minecraft's FluidState, so each fluid has just one state here.
 */
public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " of " + fluid);
		return property.getValueClass().cast(values.get(property));
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
