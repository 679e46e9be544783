/*
 * Draws GregEntity mobs using the ModelGreg mesh baked from its layer key, with a shadow radius of
 * 0.5.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.ModelGreg;
import net.mcreator.brokecraftthemod.entity.GregEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GregRenderer extends MobRenderer<GregEntity, ModelGreg<GregEntity>> {
	public GregRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreg<>(context.m_174023_(ModelGreg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every GregEntity maps to greg.png, because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(GregEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/greg.png");
	}
}
