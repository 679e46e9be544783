/*
 * Draws GoodlebopEntity mobs with the Modelgoodlebop mesh and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelgoodlebop;
import net.mcreator.brokecraftthemod.entity.GoodlebopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodlebopRenderer extends MobRenderer<GoodlebopEntity, Modelgoodlebop<GoodlebopEntity>> {
	public GoodlebopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoodlebop<>(context.m_174023_(Modelgoodlebop.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All GoodlebopEntity instances share goodlebop.png, because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GoodlebopEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/goodlebop.png");
	}
}
