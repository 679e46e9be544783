/*
 * Defines a six-part entity model for the client. createBodyLayer builds the named parts and their
 * cubes on a 64 by 64 texture, and the constructor pulls those same parts back out of the root it
 * is given by name. m_6973_ tilts the arms and legs from the walk values each frame, and m_7695_
 * draws every top-level part with the caller's light, overlay and color.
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

public class Modelhammer<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, made of the mod namespace, the model path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brokecraftthemod", "modelhammer"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart hat;
	/**
	 * Each name must match a top-level part created in createBodyLayer; cube_r1 to cube_r3 are
	 * children of body and the legs, so they are reached through those parts and are not fetched
	 * here.
	 */
	public Modelhammer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.hat = root.m_171324_("hat");
	}

	/**
	 * Positions are in model units and rotations in radians; every top-level part is pivoted at y
	 * 24, so the cube coordinates below are relative to that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no cube of its own and only carries a yaw of 1.4835 that turns its child; the
		// child adds its own small yaw of 0.0873 on top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		// The 10-unit cube sits 7 above body's pivot and spans -5 to 5 around that point, so it
		// covers y 12 to 22 in model space (24 - 7 - 5 to 24 - 7 + 5).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		// arm0 and arm1 are mirrored 2x4x3 boxes at x 6 and x -6; with the pivot at y 24, their y
		// range of -9 to -5 puts them at y 15 to 19.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(6.0F, -9.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm1 also gets a 1x1x6 bar reaching forward to z -7 and a 3x5x3 block at z -10 to -7,
		// each with its own texture offset.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(-6.0F, -7.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-7.0F, -9.0F, -10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs are empty parts whose only cubes sit in rotated children, so m_6973_ can swing
		// the parent about x while each child keeps its fixed yaw of 1.2217 or 1.7453.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg0.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.0F, 3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-1.0F, -2.0F, -5.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets above are laid out in this 64 by 64 space; for example, (52, 0) with
		// a 3x5x3 box must still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets only the x rotation of the four limbs, from the walk phase limbSwing and its strength
	 * limbSwingAmount; the other arguments are unused, and body and hat keep their build-time
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and leg1 take the same cosine with opposite signs, so they swing against each
		// other; at limbSwing 0 and amount 1, leg0 is -1 and leg1 is 1 radian, and with amount 0
		// both rest at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1f) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (1f) * limbSwingAmount;
		// Adding PI flips the cosine's sign, so arm1 mirrors arm0; at limbSwing 0 and amount 1,
		// arm1 is cos(PI) = -1 and arm0 is 1. The arms advance 0.6662 per unit of limbSwing
		// against 1 for the legs.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in turn into the same pose stack and vertex consumer, passing
	 * the light, overlay and color values unchanged; child cubes are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
