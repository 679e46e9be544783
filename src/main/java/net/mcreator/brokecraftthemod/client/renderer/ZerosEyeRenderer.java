/*
 * Draws ZerosEyeEntity with a Modelzeroeye built from the part the context supplies for
 * Modelzeroeye.LAYER_LOCATION. It uses a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelzeroeye;
import net.mcreator.brokecraftthemod.entity.ZerosEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZerosEyeRenderer extends MobRenderer<ZerosEyeEntity, Modelzeroeye<ZerosEyeEntity>> {
	public ZerosEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzeroeye<>(context.m_174023_(Modelzeroeye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant texture for every instance, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ZerosEyeEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/zeros_eye.png");
	}
}
