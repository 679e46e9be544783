/*
 * Draws DarkMind2ElectricBoogalooEntity with the Modelthemindseye mesh in two passes. The normal
 * lit pass uses darkmindeye.png, and an added eyes layer then draws the same image again with the
 * eyes render type.
 */
package net.mcreator.brokecraftthemod.client.renderer;

import net.mcreator.brokecraftthemod.client.model.Modelthemindseye;
import net.mcreator.brokecraftthemod.entity.DarkMind2ElectricBoogalooEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkMind2ElectricBoogalooRenderer extends MobRenderer<DarkMind2ElectricBoogalooEntity, Modelthemindseye<DarkMind2ElectricBoogalooEntity>> {
	public DarkMind2ElectricBoogalooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthemindseye<>(context.m_174023_(Modelthemindseye.LAYER_LOCATION)), 0.5f);
		// The layer is attached once, when the renderer is built. Its anonymous subclass only
		// supplies the render type, made from the texture path that the base pass also returns.
		this.m_115326_(new EyesLayer<DarkMind2ElectricBoogalooEntity, Modelthemindseye<DarkMind2ElectricBoogalooEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brokecraftthemod:textures/entities/darkmindeye.png"));
			}
		});
	}

	/**
	 * This is the fixed base texture for every instance. It should stay in step with the layer's
	 * path above if the image changes.
	 */
	@Override
	public ResourceLocation m_5478_(DarkMind2ElectricBoogalooEntity entity) {
		return new ResourceLocation("brokecraftthemod:textures/entities/darkmindeye.png");
	}
}
