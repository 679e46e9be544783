/*
 * Draws HammerKirbyEntity mobs with the Modelhammer mesh, baked from its registered layer, and a
 * 0.5 shadow.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelhammer;
import net.mcreator.brokecraftthemod.entity.HammerKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerKirbyRenderer extends MobRenderer<HammerKirbyEntity, Modelhammer<HammerKirbyEntity>> {
	public HammerKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhammer<>(context.m_174023_(Modelhammer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every hammer mob is drawn with hammertime.png from the
	 * brokecraftthemod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(HammerKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/hammertime.png");
	}
}
