/*
 * Defines a six-part entity model with no nested parts, so each rotation acts on a whole part.
 * createBodyLayer lays out cubes for body, head, arms and legs on a 64 by 64 texture, and the
 * constructor fetches those parts from the root by the same names. m_6973_ swings the arms and
 * legs from the walk values, and m_7695_ draws all six parts with the caller's light, overlay and
 * color.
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

public class Modelmeta_knightbft<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, made of the mod namespace, the model path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brokecraftthemod", "modelmeta_knightbft"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * The six names must match the top-level parts created in createBodyLayer, including head,
	 * which holds no cubes.
	 */
	public Modelmeta_knightbft(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Body, head and arms are offset to y -7 while the legs sit at y 11, so the cubes' own y
	 * values differ by part. Worked through, body spans y 10 to 22 (-7 + 17 to -7 + 29), and each
	 * leg's main slab spans y 22 to 24 (11 + 11 to 11 + 13), meeting the body at y 22.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 12-unit main cube, body has two mirrored sets of three 1-deep plates at z 6.
		// The widths step down 13, 10, 8 as the plates go down 2 units each; one set spans x 2
		// outward and the other ends at x -2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 17.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(2.0F, 17.0F, 6.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(2.0F, 19.0F, 6.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 41).m_171488_(2.0F, 21.0F, 6.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-15.0F, 17.0F, 6.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 35).m_171488_(-12.0F, 19.0F, 6.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-10.0F, 21.0F, 6.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// head has no cubes, so it adds no geometry; it keeps its own pivot at z -2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// right_arm carries a 4x3x6 block, a 1x4x6 side plate, a 3x5x4 block below them, a short
		// bar and a 5-wide crosspiece at y 23.5, and a 1x1x9 bar reaching to z -16. It also has
		// eight 1x1x1 cubes around that bar that all share texture offset (60, 62), so they show
		// the same texels.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-10.0F, 18.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(-11.0F, 17.5F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-9.0F, 21.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-8.0F, 23.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-10.0F, 23.5F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-8.0F, 23.5F, -16.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-9.0F, 23.5F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-7.0F, 23.5F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-7.0F, 23.5F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-7.0F, 23.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-9.0F, 23.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-10.0F, 23.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-6.0F, 23.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-9.0F, 23.5F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// left_arm mirrors the first three cubes of right_arm across x (6 to 10 against -10 to -6,
		// 10 to 11 against -11 to -10, 6 to 9 against -9 to -6) but has none of the extra bars or
		// small cubes.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(6.0F, 18.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 18).m_171488_(10.0F, 17.5F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 3).m_171488_(6.0F, 21.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// right_leg pivots at x -4 and left_leg at x 5, and their boxes start at x -2.5 and -4.5.
		// That places the main slabs at x -6.5 to -0.5 and 0.5 to 6.5, symmetric around 0. Each
		// leg also has a 6x1x2 piece in front at z -6 to -4.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.5F, 11.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-2.5F, 12.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-4.5F, 12.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.5F, 11.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		// The texture offsets above, up to (60, 62) for the 1x1x1 cubes, are laid out in this 64
		// by 64 space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drives only the x rotation of both arms and both legs from limbSwing and limbSwingAmount;
	 * body and head are not moved and the other arguments are unused. The legs pivot at y 11 while
	 * their cubes sit at y 22 to 24, so the swing turns each leg about a point 11 units above it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the cosine of limbSwing * 0.6662, with right_arm shifted by PI so the two
		// take opposite signs; at limbSwing 0 and amount 0.5, right_arm is -0.5 and left_arm 0.5
		// radians.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled with opposite signs, so at limbSwing 0 and amount 0.5,
		// left_leg is -0.5 and right_leg 0.5, each opposite to the arm on its own side.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1f) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (1f) * limbSwingAmount;
	}

	/**
	 * Draws the six parts in order into one vertex consumer with the same light, overlay and color
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
