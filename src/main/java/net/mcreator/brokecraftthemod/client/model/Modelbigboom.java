/*
 * Defines a client entity model made of one part, bb_main, which holds seven boxes: a 32-unit cube
 * with a 4-unit-thick plate against each of its six faces. createBodyLayer builds the mesh, and
 * the constructor pulls bb_main back out of the baked root by name. Each frame, m_6973_ sets the
 * part's rotation from the entity's age and m_7695_ draws it.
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

public class Modelbigboom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brokecraftthemod", "modelbigboom"), "main");
	public final ModelPart bb_main;

	public Modelbigboom(ModelPart root) {
		// The string must match the "bb_main" name used in createBodyLayer exactly, or this lookup
		// will not find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core cube spans -16 to 16 on x and z and -49 to -17 on y. Each plate after it is 24
		// wide and 4 thick, so the top plate (-53 to -49), the bottom plate (-17 to -13) and the
		// side plates (16 to 20 or -20 to -16) sit flush against a face; the part's pivot is
		// placed at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -49.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 68).m_171488_(-12.0F, -17.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-12.0F, -53.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 96).m_171488_(-20.0F, -46.0F, -12.0F, 4.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(16.0F, -46.0F, -12.0F, 4.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 96).m_171488_(-12.0F, -46.0F, 16.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-12.0F, -46.0F, -20.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size is 256 by 256, and the UV offsets above, up to 112, 96, are positions
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * ageInTicks is assigned unchanged, so the angle keeps growing for the entity's whole life: at
	 * 20 ticks it is 20 radians, a little over three full turns, and a fractional value such as
	 * 20.5 gives an in-between frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The whole body spins around the vertical axis with the entity's age
		bb_main.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part, so this single call draws all seven boxes with the given
		// light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
