/*
 * Renders PurpleGuyEntity with the mob renderer, using the one-part Modelpurpleguy baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelpurpleguy;
import net.mcreator.brokecraftthemod.entity.PurpleGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleGuyRenderer extends MobRenderer<PurpleGuyEntity, Modelpurpleguy<PurpleGuyEntity>> {
	public PurpleGuyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius drawn under the mob.
		super(context, new Modelpurpleguy<>(context.m_174023_(Modelpurpleguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleGuyEntity entity) {
		// No entity state is read, so every PurpleGuyEntity shares this texture.
		return new ResourceLocation("brokecraftthemod:textures/entities/purple_guy.png");
	}
}
