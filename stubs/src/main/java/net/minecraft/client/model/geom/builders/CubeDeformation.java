// Stand-in for the host (Minecraft 1.18.2): how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
}
