/*
 * Renders ZeroEntity with a ModelZero built from the context's part for ModelZero.LAYER_LOCATION.
 * It uses a 0.5 shadow radius and a single texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.ModelZero;
import net.mcreator.brokecraftthemod.entity.ZeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeroRenderer extends MobRenderer<ZeroEntity, ModelZero<ZeroEntity>> {
	public ZeroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZero<>(context.m_174023_(ModelZero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always the same texture path; the entity parameter is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ZeroEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/zero.png");
	}
}
