// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a fluid type; its default state holds the first value of each property it declares.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties.values())
			values.put(property, property.getPossibleValues().iterator().next());
		// Keeps only this default state, unlike Minecraft, which builds a state for every
		// combination of property values.
		defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
