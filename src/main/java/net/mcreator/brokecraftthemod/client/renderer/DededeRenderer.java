/*
 * Draws DededeEntity mobs with the Modeldedede mesh baked from its layer key and a 0.5 shadow
 * radius.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modeldedede;
import net.mcreator.brokecraftthemod.entity.DededeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DededeRenderer extends MobRenderer<DededeEntity, Modeldedede<DededeEntity>> {
	public DededeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldedede<>(context.m_174023_(Modeldedede.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share chonkypenguinboi2.png, because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(DededeEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/chonkypenguinboi2.png");
	}
}
