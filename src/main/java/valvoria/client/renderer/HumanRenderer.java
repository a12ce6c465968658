/*
 * Draws HumanEntity mobs on the client. It uses a Modelcustom_model baked from that model's
 * LAYER_LOCATION layer, passes 0.5 as MobRenderer's shadow size and gives every instance one fixed
 * texture.
 */
package valvoria.client.renderer;

import valvoria.client.model.Modelcustom_model;
import valvoria.entity.HumanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, Modelcustom_model<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		// The entity argument is never read, so each human gets the same texture path.
		return new ResourceLocation("legacy_revived:textures/entities/human.png");
	}
}
