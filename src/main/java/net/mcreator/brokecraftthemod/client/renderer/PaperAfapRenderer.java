/*
 * Draws PaperAfapEntity as a mob, using a Modelflatfap baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelflatfap;
import net.mcreator.brokecraftthemod.entity.PaperAfapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaperAfapRenderer extends MobRenderer<PaperAfapEntity, Modelflatfap<PaperAfapEntity>> {
	public PaperAfapRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument gives the radius of the shadow drawn under the mob.
		super(context, new Modelflatfap<>(context.m_174023_(Modelflatfap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaperAfapEntity entity) {
		// The texture does not depend on the entity, so each PaperAfapEntity looks the same.
		return new ResourceLocation("brokecraftthemod:textures/entities/paper_afap.png");
	}
}
