/*
 * Draws DoodleBopEntity mobs with the Modeldoodlebop mesh and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modeldoodlebop;
import net.mcreator.brokecraftthemod.entity.DoodleBopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleBopRenderer extends MobRenderer<DoodleBopEntity, Modeldoodlebop<DoodleBopEntity>> {
	public DoodleBopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoodlebop<>(context.m_174023_(Modeldoodlebop.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never consulted, so each DoodleBopEntity is drawn with doodlebopt.png from the
	 * brokecraftthemod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(DoodleBopEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/doodlebopt.png");
	}
}
