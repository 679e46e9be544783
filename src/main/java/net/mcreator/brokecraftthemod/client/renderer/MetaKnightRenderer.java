/*
 * Renders MetaKnightEntity through the mob renderer, with a Modelmeta_knightbft baked from that
 * model's LAYER_LOCATION and one texture.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelmeta_knightbft;
import net.mcreator.brokecraftthemod.entity.MetaKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetaKnightRenderer extends MobRenderer<MetaKnightEntity, Modelmeta_knightbft<MetaKnightEntity>> {
	public MetaKnightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the model is built once per renderer.
		super(context, new Modelmeta_knightbft<>(context.m_174023_(Modelmeta_knightbft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetaKnightEntity entity) {
		// No entity state is read, so all MetaKnightEntity instances share this texture.
		return new ResourceLocation("brokecraftthemod:textures/entities/meta_knight.png");
	}
}
