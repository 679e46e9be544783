/*
 * Defines a six-part entity model whose body and legs carry their boxes only in rotated child
 * parts, and it swings the legs and arms with walking. createBodyLayer builds the named parts, and
 * the constructor binds six fields to them by name. m_6973_ writes rotation fields on the legs and
 * arms from limbSwing and limbSwingAmount, and m_7695_ draws all six parts with the values those
 * fields then hold.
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

public class Modelshadowkirb<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key with the brokecraftthemod namespace, the path modelshadowkirb and the layer name
	 * main; it is one value shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("brokecraftthemod", "modelshadowkirb"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart hat;

	/**
	 * Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer, or the
	 * lookup finds no matching part.
	 */
	public Modelshadowkirb(ModelPart root) {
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

		// body, leg0 and leg1 are created with an empty CubeListBuilder, so their own box lists
		// are empty and all their geometry is in the cube_r children added under them; body's own
		// pose also carries 1.4835 on its middle rotation value, and its child cube_r1 sits under
		// that.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		body.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -4.5F, 10.0F, 10.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.5F, 0.0F, 0.0873F, 0.0F));

		partdefinition.m_171599_("arm0",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(6.0F, -9.0F, -1.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 6).m_171488_(-6.0F, -6.0F, -4.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-6.0F, -8.0F, -5.0F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(35, 1)
						.m_171488_(-6.0F, -7.0F, -10.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39,
								5)
						.m_171488_(-6.0F, -6.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg0.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.0F, 3.0F, 8.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-1.0F, -2.0F, -5.0F, 8.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		// hat holds five boxes directly, with no children. Its first box, 12 wide and 12 deep,
		// lies at y -13 to -12, and the 10-high box above it spans y -23 to -13, so the two meet
		// at -13.
		partdefinition.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-5.0F, -13.0F, -6.0F, 12.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-4.0F, -23.0F, -5.0F, 10.0F, 10.0F,
								10.0F, new CubeDeformation(0.0F)).m_171514_(4, 35)
						.m_171488_(-1.0F, -23.0F, 5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 39)
						.m_171488_(0.0F, -22.0F, 11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33,
								56)
						.m_171488_(-1.0F, -16.0F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair used above, up to (33, 56), stays below the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in order with identical light, overlay and color; the children
	 * under body, leg0 and leg1 are reached only through those parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leg0 and leg1 share one input with opposite signs, so they always take opposite values,
		// and both become 0 when limbSwingAmount is 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// arm1 carries the added π and arm0 does not; for example, limbSwing 3 gives arm0 the
		// input 1.9986 and arm1 the input 5.1402. Only these four parts change, so body and hat
		// keep the poses set in createBodyLayer.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
	}
}
