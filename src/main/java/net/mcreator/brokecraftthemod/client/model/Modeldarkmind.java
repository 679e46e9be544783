/*
 * Describes a client entity model with three top-level parts: a seven-box bone part forming the
 * main mass, an eight-box head, and an empty theamazingmirrors part. createBodyLayer builds the
 * mesh, and the constructor fetches the parts back by name. m_6973_ turns only the head toward the
 * entity's look direction, and m_7695_ draws the three parts.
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

public class Modeldarkmind<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brokecraftthemod", "modeldarkmind"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart theamazingmirrors;

	/**
	 * Each name must match the one used in createBodyLayer exactly for the lookup to find its
	 * part.
	 */
	public Modeldarkmind(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.theamazingmirrors = root.m_171324_("theamazingmirrors");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The largest box is 9 by 12 by 16, and the rest attach around it. Two of them are 9 by 8
		// by 7 blocks, one at z -9 and one at z 2, both reaching up to y -22.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -8.0F, 9.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-7.0F, -15.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-7.0F, -18.0F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-7.0F, -14.0F, -7.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 28).m_171488_(-3.0F, -22.0F, 2.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-3.0F, -22.0F, -9.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivots at y 22, two units above the others' 24, so look rotations turn it about
		// that point. Several of its boxes have zero width on x, which makes them flat planes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-7.0F, -22.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 28).m_171488_(-7.0F, -18.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-6.0F, -26.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-6.0F, -20.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 6).m_171488_(-6.0F, -24.0F, 3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-6.0F, -24.0F, -4.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-6.0F, -26.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// With an empty cube list this part holds no geometry, so drawing it adds nothing of its
		// own, though it is still looked up and drawn.
		partdefinition.m_171599_("theamazingmirrors", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size is 64 by 64, and the UV offsets of both bone and head are positions
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head reacts, driven by netHeadYaw and headPitch; the other two parts keep the poses
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/PI, about 57.2958, turns a netHeadYaw of 90 into about 1.5708 and a
		// headPitch of -30 into about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order bone, head, theamazingmirrors, each with the same light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		theamazingmirrors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
