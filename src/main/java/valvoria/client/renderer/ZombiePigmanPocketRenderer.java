/*
 * Renders ZombiePigmanPocketEntity the same way as a humanoid mob: a HumanoidModel from
 * ModelLayers.f_171162_, a 0.5f shadow radius, and a HumanoidArmorLayer over models from layers
 * f_171164_ and f_171165_. The texture is one fixed path for all instances.
 */
package valvoria.client.renderer;

import valvoria.entity.ZombiePigmanPocketEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanPocketRenderer extends HumanoidMobRenderer<ZombiePigmanPocketEntity, HumanoidModel<ZombiePigmanPocketEntity>> {
	public ZombiePigmanPocketRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This runs after super so that the renderer passed to HumanoidArmorLayer is already
		// constructed, and it adds that armor layer through m_115326_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigmanPocketEntity entity) {
		// A fresh ResourceLocation is built on every call. The entity is not consulted.
		return new ResourceLocation("legacy_revived:textures/entities/zombie_pigman_pocket.png");
	}
}
