/*
 * Draws DarkMindEntity mobs with the Modeldarkmind mesh, baked from its registered layer, and a
 * single texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modeldarkmind;
import net.mcreator.brokecraftthemod.entity.DarkMindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMindRenderer extends MobRenderer<DarkMindEntity, Modeldarkmind<DarkMindEntity>> {
	public DarkMindRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, as for the other mob renderers here.
		super(context, new Modeldarkmind<>(context.m_174023_(Modeldarkmind.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every DarkMindEntity gets realdarkmindtexture.png whatever its state, because the entity
	 * argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DarkMindEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/realdarkmindtexture.png");
	}
}
