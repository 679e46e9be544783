/*
 * Defines a client-side entity model made of 25 named parts, all attached directly to the root.
 * createBodyLayer builds the mesh and its 128 by 128 texture layout, and the constructor pulls
 * each part back out of the baked root by the same string key, so the two lists must name the same
 * parts. m_6973_ writes swing angles into the four non-child legs from limbSwing and
 * limbSwingAmount; those angles stay in the part fields, and m_7695_ draws every part with them.
 * Only body and the four non-child legs carry boxes.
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

public class Modeldedede<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace brokecraftthemod, path modeldedede, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("brokecraftthemod", "modeldedede"), "main");
	/**
	 * Part handles, one per name registered in createBodyLayer, bound once in the constructor;
	 * only the four non-child legs have their angles changed afterwards, in m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart child_back_left_leg;
	public final ModelPart child_back_right_leg;
	public final ModelPart headpiece;
	public final ModelPart noseband;
	public final ModelPart left_bit;
	public final ModelPart right_bit;
	public final ModelPart left_rein;
	public final ModelPart right_rein;
	public final ModelPart saddle;
	public final ModelPart left_chest;
	public final ModelPart right_chest;

	/**
	 * Binds each field by looking up its string key in root, so a part renamed or dropped in
	 * createBodyLayer must be changed here too, or the lookup has no matching part.
	 */
	public Modeldedede(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.neck = root.m_171324_("neck");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.child_front_left_leg = root.m_171324_("child_front_left_leg");
		this.child_front_right_leg = root.m_171324_("child_front_right_leg");
		this.child_back_left_leg = root.m_171324_("child_back_left_leg");
		this.child_back_right_leg = root.m_171324_("child_back_right_leg");
		this.headpiece = root.m_171324_("headpiece");
		this.noseband = root.m_171324_("noseband");
		this.left_bit = root.m_171324_("left_bit");
		this.right_bit = root.m_171324_("right_bit");
		this.left_rein = root.m_171324_("left_rein");
		this.right_rein = root.m_171324_("right_rein");
		this.saddle = root.m_171324_("saddle");
		this.left_chest = root.m_171324_("left_chest");
		this.right_chest = root.m_171324_("right_chest");
	}

	/**
	 * Every part is added straight under the root with its own pivot, so no part inherits
	 * another's rotation. Parts with an empty cube list still get a pivot so that the constructor
	 * can find them by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head, mouth and neck share the pivot (0, 2, -9) and hold no boxes, so drawing them emits
		// nothing.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -9.0F));
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -9.0F));
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -7.9F, -5.0F));
		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -7.9F, -5.0F));
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -9.0F));
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -9.01F));
		// body carries thirteen boxes around the pivot (0, 11, 6), each grown by 0.05 on every
		// side. Box coordinates are relative to that pivot, so the first 10 by 18 by 10 box spans
		// local y -7..11 and z -11..-1, which is model y 4..22 and z -5..5.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -7.0F, -11.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.05F))
						.m_171514_(36, 18)
						.m_171488_(-5.0F, -11.0F, -11.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -12.0F, -12.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.05F))
						.m_171514_(50, 32)
						.m_171488_(-2.0F, -13.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 28)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(14, 55)
						.m_171488_(-2.0F, -14.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 28)
						.m_171488_(-6.0F, -8.0F, -12.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.05F))
						.m_171514_(58, 0)
						.m_171488_(-3.0F, -2.0F, -13.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 41)
						.m_171488_(5.0F, 3.0F, -11.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.05F))
						.m_171514_(38, 32)
						.m_171488_(-6.0F, 3.0F, -11.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.05F))
						.m_171514_(28, 44)
						.m_171488_(-6.0F, 3.0F, -1.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 34)
						.m_171488_(-6.0F, 3.0F, -12.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 5)
						.m_171488_(3.0F, 3.0F, -12.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 11.0F));
		// The front legs pivot at y 14, z -9, but their boxes start near local z 6, so the
		// geometry sits about 6 to 11 units behind the pivot (model z about -3 to 2) and swings
		// through an arc around it rather than in place.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(1.0F, 2.0F, 6.1F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 6)
						.m_171488_(3.0F, 4.0F, 6.1F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 41)
						.m_171488_(2.0F, 4.0F, 5.1F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -9.0F));
		// front_right_leg has five boxes against the left leg's three and is not its mirror; its 9
		// by 5 by 5 box at local x -9..0, z -4.9..0.1 lies closest to the pivot.
		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 52)
						.m_171488_(-6.0F, 2.0F, 6.1F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 55)
						.m_171488_(-6.0F, 4.0F, 6.1F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 52)
						.m_171488_(-5.0F, 6.0F, 0.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0)
						.m_171488_(-9.0F, 4.0F, -4.9F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 10)
						.m_171488_(-7.0F, 4.0F, 5.1F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -9.0F));
		// Each back leg holds one 4 by 2 by 6 box at local y 8..10, z -11..-5, which is model y
		// 22..24 and z -3..3, offset forward from its pivot at z 8.
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 44)
						.m_171488_(-3.0F, 8.0F, -11.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, 8.0F));
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 47)
						.m_171488_(-1.0F, 8.0F, -11.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 8.0F));
		// The four child legs reuse the non-child leg pivots but have no boxes and are never
		// rotated, so they draw nothing.
		partdefinition.m_171599_("child_front_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 14.0F, -9.0F));
		partdefinition.m_171599_("child_front_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 14.0F, -9.0F));
		partdefinition.m_171599_("child_back_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 14.0F, 8.0F));
		partdefinition.m_171599_("child_back_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 14.0F, 8.0F));
		partdefinition.m_171599_("headpiece", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -8.9F));
		partdefinition.m_171599_("noseband", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -9.0F));
		partdefinition.m_171599_("left_bit", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -9.0F));
		partdefinition.m_171599_("right_bit", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -9.0F));
		partdefinition.m_171599_("left_rein", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.5F, -5.5F));
		partdefinition.m_171599_("right_rein", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.5F, -5.5F));
		partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		// The chest parts are turned a quarter turn about y, -1.5708 and +1.5708 radians,
		// mirroring each other across x = 0. With no boxes, the rotation has no visible effect.
		partdefinition.m_171599_("left_chest", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, 3.0F, 6.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("right_chest", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 3.0F, 6.0F, 0.0F, 1.5708F, 0.0F));
		// The 128 by 128 sheet sets how the box texture offsets map to UVs; the largest offsets
		// used, such as (58, 0) and (56, 52), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only f_104203_ of the four non-child legs, so every other part keeps its built pose.
	 * limbSwingAmount scales each angle, so at 0 all four legs rest. The back pair uses rate 1
	 * with opposite signs, making back_left always the negation of back_right. The front pair uses
	 * rate 0.6662, with a cycle of 2π/0.6662 ≈ 9.43 limbSwing units against the back pair's 2π ≈
	 * 6.28, so the two pairs drift in and out of step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π to the argument offsets this leg half a cycle from front_left_leg.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws all 25 parts in field order with the same pose stack, light, overlay and RGBA tint.
	 * Each part is a root child, so only its own pivot and rotation apply. Parts built without
	 * boxes emit no vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headpiece.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noseband.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_bit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_bit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
