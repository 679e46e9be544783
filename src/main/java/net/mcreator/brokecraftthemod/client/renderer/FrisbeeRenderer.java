/*
 * Renders FrisbeeEntity through a Modelfrisbee baked in the constructor. Each frame the render
 * override poses the model from the entity's age and yaw, draws it with a single texture at full
 * colour, and finishes with the base renderer's render.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brokecraftthemod.client.model.Modelfrisbee;
import net.mcreator.brokecraftthemod.entity.FrisbeeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FrisbeeRenderer extends EntityRenderer<FrisbeeEntity> {
	private final Modelfrisbee<FrisbeeEntity> model;

	public FrisbeeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelfrisbee<>(context.m_174023_(Modelfrisbee.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FrisbeeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Age is passed as tickCount plus partialTicks, so tick 7 at 0.5 gives 7.5. This call
		// comes before drawing so the frame sees the new pose.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base render call comes last, after the model has been drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FrisbeeEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/projectile_frisbee.png");
	}
}
