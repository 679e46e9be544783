/*
 * Defines a static client-side entity model of eight root-level parts on a 64 by 64 texture, where
 * only body carries boxes. createBodyLayer builds the mesh, the constructor binds each part by the
 * same string key, and m_7695_ draws all eight with the caller's pose, light, overlay and tint.
 */
package net.mcreator.brokecraftthemod.client.model;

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

public class Modelgooey<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace brokecraftthemod, path modelgooey, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("brokecraftthemod", "modelgooey"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Looks up each part in root by the key createBodyLayer gave it, so both lists must change
	 * together.
	 */
	public Modelgooey(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -9.0F));
		// body is turned 1.5708 radians about x at pivot (0, 12, -10), which maps its local y axis
		// onto model z. The 12-unit-tall first box therefore lies along z instead of standing
		// upright. Its x span of -6..5 is 11 wide and sits half a unit off centre.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, 4.0F, -12.0F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(-1.0F, -4.0F, -9.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -4.0F, -10.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -10.0F, 1.5708F, 0.0F, 0.0F));
		// The legs, head and tails are pivots with no boxes and draw nothing. tail and tail2 share
		// body's quarter turn about x and sit 8 units apart along z.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.1F, 14.1F, -5.0F));
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.1F, 14.1F, -5.0F));
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.1F, 18.0F, 5.0F));
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.1F, 18.0F, 5.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.5F, 8.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.5F, 16.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no angle is ever written and the model draws the same whatever the entity is
	 * doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Renders all eight parts in turn with the same arguments; each is a root child, so only its
	 * own pivot and rotation apply.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
