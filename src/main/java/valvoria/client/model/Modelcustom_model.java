/*
 * Builds a six-part entity model. createBodyLayer describes the named parts and where they sit,
 * the constructor fetches those same parts from a baked root, m_7695_ draws them, and m_6973_
 * turns head angles and walk input into part rotations. The six part fields are the only state,
 * written by m_6973_ and read when m_7695_ draws.
 */
package valvoria.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A plain body: head, body, two arms and two legs.
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining namespace legacy_revived, path modelcustom_model and layer name main. It
	 * is static so other code can refer to it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_revived", "modelcustom_model"), "main");
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	/**
	 * Each string looked up here must equal a name given in createBodyLayer. Renaming a part in
	 * one place but not the other breaks the lookup.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left and right parts mirror each other across zero: the arms sit at -5 and 5 and the
		// legs at -1.9 and 1.9, while the head and body both use PartPose.f_171404_.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, CubeDeformation.f_171458_), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, CubeDeformation.f_171458_), PartPose.f_171404_);
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(-5, 2, 0));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1, -2, -2, 4, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(5, 2, 0));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(-1.9f, 12, 0));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2, 0, -2, 4, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in a fixed order and passes every argument through unchanged. A new
		// array is created on each call.
		for (ModelPart part : new ModelPart[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// The head follows the look; arms and legs swing against each other as it walks.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factor 0.6662 sets the swing rate, since the cosine repeats every 2π/0.6662, about
		// 9.43 units of limbSwing. Multiplying by limbSwingAmount keeps swing within plus or minus
		// that amount.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Chained assignment gives the right leg and left arm the same angle, and the next line
		// gives the other pair its negative. With limbSwing 0 and limbSwingAmount 0.5, swing is
		// 0.5, so the angles are 0.7 and -0.7.
		this.rightLeg.f_104203_ = this.leftArm.f_104203_ = 1.4F * swing;
		this.leftLeg.f_104203_ = this.rightArm.f_104203_ = -1.4F * swing;
	}
}
