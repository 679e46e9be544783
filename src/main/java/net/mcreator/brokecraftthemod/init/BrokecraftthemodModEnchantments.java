/*
 * Registers the mod's single enchantment, kirby_proof, through a Forge DeferredRegister that
 * builds it lazily when the enchantment registry event fires.
 */
package net.mcreator.brokecraftthemod.init;

import net.mcreator.brokecraftthemod.enchantment.KirbyProofEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokecraftthemodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "brokecraftthemod");
	/**
	 * The full id is brokecraftthemod:kirby_proof, and get() throws if called before registration.
	 */
	public static final RegistryObject<Enchantment> KIRBY_PROOF = REGISTRY.register("kirby_proof", () -> new KirbyProofEnchantment());
}
