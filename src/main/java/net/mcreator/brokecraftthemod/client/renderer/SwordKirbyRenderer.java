/*
 * Draws SwordKirbyEntity with a Modelsword built from the part the context supplies for
 * Modelsword.LAYER_LOCATION. It uses a 0.5 shadow radius and a single texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelsword;
import net.mcreator.brokecraftthemod.entity.SwordKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordKirbyRenderer extends MobRenderer<SwordKirbyEntity, Modelsword<SwordKirbyEntity>> {
	public SwordKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsword<>(context.m_174023_(Modelsword.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance maps to this one texture path, because the entity parameter is unused.
	 */
	@Override
	public ResourceLocation m_5478_(SwordKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/sword_kirby.png");
	}
}
