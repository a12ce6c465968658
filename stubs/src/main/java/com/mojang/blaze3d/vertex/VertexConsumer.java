// Stand-in for the host's renderer (Minecraft 1.18.2): where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
