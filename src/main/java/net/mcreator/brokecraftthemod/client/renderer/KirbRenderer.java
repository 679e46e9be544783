/*
 * Draws KirbEntity as a mob with a ModelKirbo baked from that model's LAYER_LOCATION and a fixed
 * texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.ModelKirbo;
import net.mcreator.brokecraftthemod.entity.KirbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirbRenderer extends MobRenderer<KirbEntity, ModelKirbo<KirbEntity>> {
	public KirbRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius under the mob.
		super(context, new ModelKirbo<>(context.m_174023_(ModelKirbo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirbEntity entity) {
		// The same texture is returned for every KirbEntity.
		return new ResourceLocation("brokecraftthemod:textures/entities/kirb.png");
	}
}
