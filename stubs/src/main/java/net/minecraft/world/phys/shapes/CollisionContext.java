// Stand-in for the host (Minecraft 1.18.2): who asks for a shape; the stand-in's shapes don't depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
