/*
 * Draws BeamKirbyEntity mobs with the Modelbeam mesh, baked from its registered layer, and a 0.5
 * shadow radius.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelbeam;
import net.mcreator.brokecraftthemod.entity.BeamKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeamKirbyRenderer extends MobRenderer<BeamKirbyEntity, Modelbeam<BeamKirbyEntity>> {
	public BeamKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeam<>(context.m_174023_(Modelbeam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets beamnew.png whatever its state, because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(BeamKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/beamnew.png");
	}
}
