/*
 * Draws CutterKirbyEntity mobs with the Modelcutter mesh baked from its layer key, using a shadow
 * radius of 0.5.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelcutter;
import net.mcreator.brokecraftthemod.entity.CutterKirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CutterKirbyRenderer extends MobRenderer<CutterKirbyEntity, Modelcutter<CutterKirbyEntity>> {
	public CutterKirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcutter<>(context.m_174023_(Modelcutter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all cutter mobs share cutternew.png.
	 */
	@Override
	public ResourceLocation m_5478_(CutterKirbyEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/cutternew.png");
	}
}
