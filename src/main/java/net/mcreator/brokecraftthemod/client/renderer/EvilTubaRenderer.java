/*
 * Draws EvilTubaEntity mobs using the Modeltubadude mesh, baked from that model's layer key, with
 * a 0.5 shadow.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modeltubadude;
import net.mcreator.brokecraftthemod.entity.EvilTubaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilTubaRenderer extends MobRenderer<EvilTubaEntity, Modeltubadude<EvilTubaEntity>> {
	public EvilTubaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltubadude<>(context.m_174023_(Modeltubadude.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tubatexture.png for every instance, because the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(EvilTubaEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/tubatexture.png");
	}
}
