/*
 * Registers two painting variants under the brokecraftthemod namespace. PaintingVariant sizes are
 * in pixels at 16 per block, so kirb_painting_2 (96 by 96) hangs as 6 by 6 blocks and kirbpainting
 * (64 by 64) as 4 by 4 blocks.
 */
package net.mcreator.brokecraftthemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokecraftthemodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "brokecraftthemod");
	public static final RegistryObject<PaintingVariant> KIRB_PAINTING_2 = REGISTRY.register("kirb_painting_2", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> KIRBPAINTING = REGISTRY.register("kirbpainting", () -> new PaintingVariant(64, 64));
}
