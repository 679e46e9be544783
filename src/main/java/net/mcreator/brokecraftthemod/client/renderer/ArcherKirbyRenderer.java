/*
 * Draws ArcherKirbyEntity mobs with the Modelarcher mesh and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelarcher;
import net.mcreator.brokecraftthemod.entity.ArcherKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherKirbyRenderer extends MobRenderer<ArcherKirbyEntity, Modelarcher<ArcherKirbyEntity>> {
	public ArcherKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarcher<>(context.m_174023_(Modelarcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every archer uses archertexturenew.png. The text
	 * before the colon picks the brokecraftthemod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ArcherKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/archertexturenew.png");
	}
}
