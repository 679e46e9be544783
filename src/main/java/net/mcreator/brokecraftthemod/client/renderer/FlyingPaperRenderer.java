/*
 * Draws FlyingPaperEntity mobs with the Modelflypaper mesh baked from its layer, and a shadow
 * radius of 0.5.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelflypaper;
import net.mcreator.brokecraftthemod.entity.FlyingPaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingPaperRenderer extends MobRenderer<FlyingPaperEntity, Modelflypaper<FlyingPaperEntity>> {
	public FlyingPaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflypaper<>(context.m_174023_(Modelflypaper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each FlyingPaperEntity uses the same flypaper.png, because its state is not read when
	 * choosing the texture.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingPaperEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/flypaper.png");
	}
}
