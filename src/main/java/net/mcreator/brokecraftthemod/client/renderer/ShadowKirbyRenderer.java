/*
 * Draws ShadowKirbyEntity using a Modelshadowkirb built from the part the context supplies for
 * Modelshadowkirb.LAYER_LOCATION. It uses a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelshadowkirb;
import net.mcreator.brokecraftthemod.entity.ShadowKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowKirbyRenderer extends MobRenderer<ShadowKirbyEntity, Modelshadowkirb<ShadowKirbyEntity>> {
	public ShadowKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowkirb<>(context.m_174023_(Modelshadowkirb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance; the argument is never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/shadow_kirby.png");
	}
}
