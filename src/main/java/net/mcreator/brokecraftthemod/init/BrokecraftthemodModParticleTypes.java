/*
 * Declares a deferred registry of particle types in the brokecraftthemod namespace with a single
 * entry, dark_particle, which exists only after the registry is attached to the mod event bus.
 */
package net.mcreator.brokecraftthemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokecraftthemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brokecraftthemod");
	/**
	 * Passing false means this particle does not override the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(false));
}
