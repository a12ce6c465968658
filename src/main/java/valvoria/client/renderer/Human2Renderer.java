/*
 * Renders Human2Entity with a HumanoidModel from layer ModelLayers.f_171162_ and a 0.5f shadow
 * radius. It adds a HumanoidArmorLayer built from two more HumanoidModels, taken from layers
 * f_171164_ and f_171165_. Every entity uses one fixed texture.
 */
package valvoria.client.renderer;

import valvoria.entity.Human2Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Human2Renderer extends HumanoidMobRenderer<Human2Entity, HumanoidModel<Human2Entity>> {
	public Human2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed this renderer and two separately baked models, and is
		// registered through m_115326_ after super has finished.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Human2Entity entity) {
		// The entity parameter is not read, so the same path comes back for each instance.
		return new ResourceLocation("legacy_revived:textures/entities/2char.png");
	}
}
