/*
 * Renders BrownSpiderEntity with a SpiderModel baked from layer ModelLayers.f_171245_ and a shadow
 * radius of 0.5f. Every entity gets the same fixed texture path.
 */
package valvoria.client.renderer;

import valvoria.entity.BrownSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownSpiderEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation for the one texture is built
		// on each call.
		return new ResourceLocation("legacy_revived:textures/entities/pdovpwk_d.png");
	}
}
