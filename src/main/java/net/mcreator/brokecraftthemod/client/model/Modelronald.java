/*
 * Defines a six-part block model for an entity and poses it from walking and looking input.
 * createBodyLayer builds a mesh of named parts, each with one or more boxes and sometimes rotated
 * child parts, and the constructor binds six fields to the top-level parts by those same names.
 * m_6973_ writes rotation fields on the legs, arms and brainbox, and those values stay in the part
 * fields that m_7695_ then draws with. The parts are the only state, and they are changed only
 * through their fields.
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

public class Modelronald<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the brokecraftthemod namespace, the path modelronald and the layer name
	 * main; being static and final, it is one value shared by every instance of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("brokecraftthemod", "modelronald"), "main");
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart brainbox;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer;
	 * renaming a part in one place but not the other leaves the lookup without a matching part.
	 */
	public Modelronald(ModelPart root) {
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.brainbox = root.m_171324_("brainbox");
	}

	public static LayerDefinition createBodyLayer() {
		// Builds the mesh from scratch on each call. Each top-level part gets the same base
		// position (0, 24, 0), and its boxes are placed by their own coordinates: brainbox's first
		// box starts at y -33 and is 8 high, so it ends at y -25, where body's tallest box begins
		// and runs 13 down to -12.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg0 and leg1 differ mainly in z: leg0's base box covers z -6 to -2 and leg1's covers z
		// 2 to 6, with the same x and y span.
		PartDefinition leg0 = partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(36, 19)
						.m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22,
								48)
						.m_171488_(-5.0F, -9.0F, -5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child parts such as cube_r1 are added under leg0 rather than the root, so they get no
		// field and are drawn only through leg0; this pose form takes three more values than the
		// (0, 24, 0) form, here -0.3927 on the last one.
		leg0.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-3.5F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.0F, -3.0F, 2.0F, 10.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 35).m_171488_(-5.0F, -9.0F, 3.0F, 3.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.5F, -2.0F, 7.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-7.0F, -25.0F, -5.0F, 2.0F, 13.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-5.0F, -20.0F, -5.0F, 1.0F, 8.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm0 sits on the negative-z side and arm1 on the positive: arm0's first box runs z -13
		// to -11 and arm1's runs z 10 to 12, and their child poses use z -9.5 and 14.5.
		PartDefinition arm0 = partdefinition.m_171599_("arm0",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.0F, -20.0F, -13.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 26).m_171488_(-7.0F, -12.0F, -14.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(8, 4)
						.m_171488_(-5.0F, -12.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24,
								25)
						.m_171488_(-5.0F, -12.0F, -9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm0.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(0.0F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 31).m_171488_(0.0F, 0.5F, -3.5F, 3.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(0.0F,
										0.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6877F, -13.3105F, -9.5F, 0.0F, 0.0F, 0.6109F));

		arm0.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 9).m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 14).m_171488_(-1.0F, -1.5F, -4.5F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.5F, -10.5F, 0.0F, 0.0F, -0.48F));

		arm0.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -24.0F, -9.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -20.0F, 10.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 7).m_171488_(-7.0F, -12.0F, 9.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 2)
						.m_171488_(-5.0F, -12.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-5.0F, -12.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(0.0F, 0.5F, -5.5F, 2.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
								.m_171488_(0.0F, 0.5F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 33).m_171488_(0.0F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6877F, -13.3105F, 14.5F, 0.0F, 0.0F, 0.6109F));

		arm1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-1.0F, -1.5F, -5.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 43).m_171488_(-1.0F, -1.5F, -3.5F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-1.0F, -1.5F, -1.5F,
										2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.5F, 14.5F, 0.0F, 0.0F, -0.48F));

		arm1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.0F, 4.0F, -7.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -24.0F, 14.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition brainbox = partdefinition.m_171599_("brainbox",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-10.0F, -33.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32,
								19)
						.m_171488_(-2.0F, -29.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		brainbox.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.5F, -6.0F, 12.0F, 7.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -36.5F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// Every m_171514_ pair used above stays below the 128 and 128 passed here; the largest
		// value among them is 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with the same light, overlay and color
	 * values; a part not listed here would not appear, even if it had a field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brainbox.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leg1 uses the same expression as leg0 with the sign flipped, so the two always get
		// opposite values; if limbSwingAmount is 0, both are 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 instead of 1, and arm0 adds π to the same input arm1
		// uses. For example, limbSwing 3 gives arm1 the input 1.9986 and arm0 the input 5.1402,
		// and both results are then scaled by limbSwingAmount, like the legs.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		// degrees to radians
		this.brainbox.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// For example, headPitch 45 divided by 180/π (about 57.2958) gives about 0.7854. brainbox
		// is the only part here that follows netHeadYaw and headPitch.
		this.brainbox.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
