/*
 * Builds a small walking entity model from six top-level parts: a body, two arms, two legs and a
 * three-box hat. createBodyLayer lays out the mesh, and the constructor retrieves each part by the
 * same names. Each frame, m_6973_ swings the arms and legs from the limb-swing values and m_7695_
 * draws all six parts in turn. Only the four limbs are animated; the body and hat keep the poses
 * set in createBodyLayer.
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

public class Modelcutter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brokecraftthemod", "modelcutter"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart hat;

	/**
	 * Each string must equal a name given in createBodyLayer. The child parts cube_r1 to cube_r3
	 * are not fetched here and move with their parents.
	 */
	public Modelcutter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.hat = root.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part has no boxes of its own. Its pose turns it 1.4835 radians, about 85
		// degrees, about the vertical axis, and its visible cube hangs off it as the child
		// cube_r1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		// The 10-unit cube gets a further 0.0873 radian turn on top of its parent's, so the two
		// add up to 1.5708, about 90 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		// arm0 spans x 6 to 8 and arm1 spans x -6 to -4. Both pivot at (0, 24, 0), so swinging
		// rotates them about the model's base point rather than about their own boxes.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(6.0F, -9.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Like the body, each leg is an empty holder whose box sits in a rotated child, so
		// rotating leg0 in m_6973_ swings cube_r2 along with it.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg0.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -2.0F, 3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg1's child is turned 1.7453 radians against leg0's 1.2217, a difference of 0.5236,
		// about 30 degrees.
		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-1.0F, -2.0F, -5.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		// The hat is three boxes: a 12 by 13 brim one unit thick at y -13, a 10 by 4 by 11 crown
		// on top of it, and a 2 by 6 by 10 ridge that rises two units above the crown.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-5.0F, -13.0F, -7.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 35).m_171488_(-4.0F, -17.0F, -5.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 19).m_171488_(0.0F, -19.0F, -3.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every angle is multiplied by limbSwingAmount, so when it is 0 all four limbs go to 0
	 * whatever limbSwing holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and arm0 scale limbSwing by 0.6662 while leg1 and arm1 use 1.0, so the two pairs
		// cycle at different rates; leg0 also adds PI to its input.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm1 takes leg1's value with the sign flipped, so whenever they are nonzero the two have
		// opposite signs.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with the same light, overlay and colour, and a part
		// left out of this list would not appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
