/*
 * Draws PencilEntity as a mob, using the one-part Modelpencil baked from its LAYER_LOCATION and
 * one texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelpencil;
import net.mcreator.brokecraftthemod.entity.PencilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PencilRenderer extends MobRenderer<PencilEntity, Modelpencil<PencilEntity>> {
	public PencilRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets how wide the mob's shadow is.
		super(context, new Modelpencil<>(context.m_174023_(Modelpencil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PencilEntity entity) {
		// Every PencilEntity gets this texture; no entity field changes it.
		return new ResourceLocation("brokecraftthemod:textures/entities/pencil.png");
	}
}
