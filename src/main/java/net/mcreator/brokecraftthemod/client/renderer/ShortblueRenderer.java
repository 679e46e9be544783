/*
 * Renders ShortblueEntity with a Modelbluekirbybase built from the context's part for
 * Modelbluekirbybase.LAYER_LOCATION. It uses a 0.5 shadow radius and one texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelbluekirbybase;
import net.mcreator.brokecraftthemod.entity.ShortblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShortblueRenderer extends MobRenderer<ShortblueEntity, Modelbluekirbybase<ShortblueEntity>> {
	public ShortblueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbluekirbybase<>(context.m_174023_(Modelbluekirbybase.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen without reading the entity, so all instances share it. The model class
	 * is shared by name with another base model, but only this path decides the look.
	 */
	@Override
	public ResourceLocation m_5478_(ShortblueEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/shortblue.png");
	}
}
