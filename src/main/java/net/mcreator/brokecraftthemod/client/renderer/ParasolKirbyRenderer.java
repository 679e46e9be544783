/*
 * Renders ParasolKirbyEntity through the mob renderer, with the one-part Modelparasol baked from
 * Modelparasol.LAYER_LOCATION and a fixed texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelparasol;
import net.mcreator.brokecraftthemod.entity.ParasolKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasolKirbyRenderer extends MobRenderer<ParasolKirbyEntity, Modelparasol<ParasolKirbyEntity>> {
	public ParasolKirbyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new Modelparasol<>(context.m_174023_(Modelparasol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasolKirbyEntity entity) {
		// The same texture path is returned for every ParasolKirbyEntity.
		return new ResourceLocation("brokecraftthemod:textures/entities/parasol_kirby.png");
	}
}
