// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a property over a range of whole numbers.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	public IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
