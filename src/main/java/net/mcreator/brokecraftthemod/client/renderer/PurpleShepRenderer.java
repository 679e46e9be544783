/*
 * Draws PurpleShepEntity with a Modelkk built from the part the context supplies for
 * Modelkk.LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelkk;
import net.mcreator.brokecraftthemod.entity.PurpleShepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleShepRenderer extends MobRenderer<PurpleShepEntity, Modelkk<PurpleShepEntity>> {
	public PurpleShepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkk<>(context.m_174023_(Modelkk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture because the entity argument is never read. Per-entity
	 * variants would need this method to branch on entity state.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleShepEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/purple_shep.png");
	}
}
