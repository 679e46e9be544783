/*
 * Draws FuryBrowserEntity mobs with the Modelfury_browser mesh baked from
 * Modelfury_browser.LAYER_LOCATION, with a 0.5 shadow.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelfury_browser;
import net.mcreator.brokecraftthemod.entity.FuryBrowserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuryBrowserRenderer extends MobRenderer<FuryBrowserEntity, Modelfury_browser<FuryBrowserEntity>> {
	public FuryBrowserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfury_browser<>(context.m_174023_(Modelfury_browser.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is constant, fury_browser.png in the brokecraftthemod namespace, because the
	 * entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(FuryBrowserEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/fury_browser.png");
	}
}
