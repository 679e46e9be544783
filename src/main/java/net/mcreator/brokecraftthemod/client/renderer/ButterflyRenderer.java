/*
 * Draws ButterflyEntity mobs with the Modelbutterfly mesh and a fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelbutterfly;
import net.mcreator.brokecraftthemod.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every butterfly resolves to iheartbutterflies.png in the brokecraftthemod namespace, because
	 * the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/iheartbutterflies.png");
	}
}
