// Stand-in for the host (Minecraft 1.18.2): a model's tree of parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
