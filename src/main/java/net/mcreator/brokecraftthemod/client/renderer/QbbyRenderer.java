/*
 * Draws QbbyEntity with a Modelqbby built from the part the context supplies for
 * Modelqbby.LAYER_LOCATION. It uses a 0.5 shadow radius and a single texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelqbby;
import net.mcreator.brokecraftthemod.entity.QbbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QbbyRenderer extends MobRenderer<QbbyEntity, Modelqbby<QbbyEntity>> {
	public QbbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqbby<>(context.m_174023_(Modelqbby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument and returns one texture path, so all instances render identically.
	 */
	@Override
	public ResourceLocation m_5478_(QbbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/qbby.png");
	}
}
