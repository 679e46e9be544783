/*
 * Renders its entity type with a Modelronald whose parts come from the context entry for
 * Modelronald.LAYER_LOCATION. It uses a 0.5 shadow radius and one texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelronald;
import net.mcreator.brokecraftthemod.entity.RonaldMcDonaldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RonaldMcDonaldRenderer extends MobRenderer<RonaldMcDonaldEntity, Modelronald<RonaldMcDonaldEntity>> {
	public RonaldMcDonaldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelronald<>(context.m_174023_(Modelronald.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so this texture path is the only skin the type can show. A
	 * path that does not match a bundled resource would leave every instance without its texture.
	 */
	@Override
	public ResourceLocation m_5478_(RonaldMcDonaldEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/ronald_mc_donald.png");
	}
}
