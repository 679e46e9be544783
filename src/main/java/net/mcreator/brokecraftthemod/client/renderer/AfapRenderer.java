/*
 * Draws AfapEntity as a mob, using a Modelblueboydobebuildingg baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelblueboydobebuildingg;
import net.mcreator.brokecraftthemod.entity.AfapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfapRenderer extends MobRenderer<AfapEntity, Modelblueboydobebuildingg<AfapEntity>> {
	public AfapRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new Modelblueboydobebuildingg<>(context.m_174023_(Modelblueboydobebuildingg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfapEntity entity) {
		// Every AfapEntity gets this same texture; no entity state selects another.
		return new ResourceLocation("brokecraftthemod:textures/entities/afap.png");
	}
}
