// Stand-in for the host's renderer (Minecraft 1.18.2): the transform stack drawing is done with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
