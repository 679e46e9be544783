/*
 * Draws BellKirbyEntity mobs using the Modelbell mesh baked from Modelbell.LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelbell;
import net.mcreator.brokecraftthemod.entity.BellKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BellKirbyRenderer extends MobRenderer<BellKirbyEntity, Modelbell<BellKirbyEntity>> {
	public BellKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbell<>(context.m_174023_(Modelbell.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same bellnew.png for every bell entity, because the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(BellKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/bellnew.png");
	}
}
