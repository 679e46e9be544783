/*
 * Draws GooeyEntity mobs with the Modelgooey mesh baked from its layer key and a 0.5 shadow
 * radius.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelgooey;
import net.mcreator.brokecraftthemod.entity.GooeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooeyRenderer extends MobRenderer<GooeyEntity, Modelgooey<GooeyEntity>> {
	public GooeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgooey<>(context.m_174023_(Modelgooey.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns gooeytexture.png regardless of the entity passed in, because the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(GooeyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/gooeytexture.png");
	}
}
