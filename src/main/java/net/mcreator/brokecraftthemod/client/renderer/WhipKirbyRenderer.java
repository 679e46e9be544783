/*
 * Renders WhipKirbyEntity with a Modelwhip whose parts come from the context entry for
 * Modelwhip.LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelwhip;
import net.mcreator.brokecraftthemod.entity.WhipKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhipKirbyRenderer extends MobRenderer<WhipKirbyEntity, Modelwhip<WhipKirbyEntity>> {
	public WhipKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhip<>(context.m_174023_(Modelwhip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant texture path; the entity passed in has no effect on the result.
	 */
	@Override
	public ResourceLocation m_5478_(WhipKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/whip_kirby.png");
	}
}
