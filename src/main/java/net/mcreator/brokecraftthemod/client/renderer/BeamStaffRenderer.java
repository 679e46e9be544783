/*
 * Renders BeamStaffEntity with a ModelBeam_Ball_Converted baked once in the constructor. On each
 * frame the render override sets the model's pose from the entity's age and yaw, draws it with one
 * texture, and then calls the base renderer.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brokecraftthemod.client.model.ModelBeam_Ball_Converted;
import net.mcreator.brokecraftthemod.entity.BeamStaffEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BeamStaffRenderer extends EntityRenderer<BeamStaffEntity> {
	private final ModelBeam_Ball_Converted<BeamStaffEntity> model;

	public BeamStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelBeam_Ball_Converted<>(context.m_174023_(ModelBeam_Ball_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BeamStaffEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Age is tickCount plus partialTicks, for example 12 + 0.5 = 12.5, giving a smooth value
		// between ticks. Limb swing and head pitch are passed as 0.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, 0);
		// The vertex buffer comes from a render type built on m_5478_'s texture, so changing the
		// texture path changes what is drawn here.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BeamStaffEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/projectile_beam_staff.png");
	}
}
