// Stand-in for the host (Minecraft 1.18.2): a block's shape; the stand-in keeps only its top, in parts of a block.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public final double maxY;

	public VoxelShape(double maxY) {
		this.maxY = maxY;
	}
}
