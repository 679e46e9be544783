/*
 * Draws BigbrainEntity mobs with the Modelhuh mesh, baked from that model's layer key, and a 0.5
 * shadow.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelhuh;
import net.mcreator.brokecraftthemod.entity.BigbrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigbrainRenderer extends MobRenderer<BigbrainEntity, Modelhuh<BigbrainEntity>> {
	public BigbrainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuh<>(context.m_174023_(Modelhuh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single texture, textureo.png, serves all instances, because the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(BigbrainEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/textureo.png");
	}
}
