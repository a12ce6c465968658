// Stand-in for the host (Minecraft 1.18.2): a named attribute of living entities.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
