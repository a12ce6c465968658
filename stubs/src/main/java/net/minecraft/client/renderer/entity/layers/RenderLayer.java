// Stand-in for the host (Minecraft 1.18.2): something drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	protected final LivingEntityRenderer<T, M> parent;

	protected RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}
}
