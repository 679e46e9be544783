/*
 * Defines a six-part entity mesh (body, two arms, two legs and a hat) and animates it.
 * createBodyLayer builds the part tree and its 64 by 64 texture layout, and the constructor pulls
 * the same six named parts out of the baked root, so the names in both places must match. m_6973_
 * sets the arm and leg X rotations from walking phase and speed, and m_7695_ draws all six parts
 * with whatever rotations were last set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelyoyo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brokecraftthemod", "modelyoyo"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart hat;

	/**
	 * Each name must match a top-level part added in createBodyLayer, or the lookup fails. The
	 * child cubes cube_r1 to cube_r3 are not kept as fields; they are reached through their
	 * parents.
	 */
	public Modelyoyo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.hat = root.m_171324_("hat");
	}

	/**
	 * Body and both legs are empty parents with a Y-rotated child. This lets m_6973_ set the
	 * parent's X rotation while the child's fixed Y tilt stays intact. All parts pivot at Y 24,
	 * and their boxes use negative Y to sit above that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body turns 1.4835 rad (about 85 degrees) about Y, and its 10x10x10 child adds 0.0873
		// rad (about 5 degrees), so the cube ends up turned 1.5708 rad, a quarter turn.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.4835F, 0.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.5F, 0.0F, 0.0873F, 0.0F));
		partdefinition.m_171599_("arm0",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(6.0F, -9.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 4)
						.m_171488_(-6.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The leg children are tilted 1.2217 rad (about 70 degrees) and 1.7453 rad (about 100
		// degrees) about Y, which is 15 degrees either side of the body's 85.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg0.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.0F, 3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-1.0F, -2.0F, -5.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));
		partdefinition
				.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-4.0F, -10.0F, 5.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six parts share one pose, light, overlay and tint. A part left out of this list is still
	 * built and animated but never drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase. At limbSwing 0 with limbSwingAmount 0.5, the cosine is
		// 1, so leg0 gets -0.5 rad and leg1 gets +0.5 rad. With amount 0, while standing still,
		// both are 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The arms swing more slowly, at 0.6662 per unit of limbSwing, and the +PI shift makes
		// arm1 the negative of arm0. At limbSwing 0 with amount 1, arm0 is 1 rad and arm1 is
		// cos(PI) = -1 rad.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
