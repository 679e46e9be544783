/*
 * Draws YoyoKirbyEntity with a Modelyoyo built from the part the context supplies for
 * Modelyoyo.LAYER_LOCATION. It uses a 0.5 shadow radius and one texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelyoyo;
import net.mcreator.brokecraftthemod.entity.YoyoKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoyoKirbyRenderer extends MobRenderer<YoyoKirbyEntity, Modelyoyo<YoyoKirbyEntity>> {
	public YoyoKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyoyo<>(context.m_174023_(Modelyoyo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for all instances because the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(YoyoKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/yoyo_kirby.png");
	}
}
