/*
 * Registers two sound events, bonk and bonk2, in a deferred sound registry under the
 * brokecraftthemod namespace, each built from a ResourceLocation that matches its registry name.
 */
package net.mcreator.brokecraftthemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokecraftthemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brokecraftthemod");
	/**
	 * The location given to SoundEvent.m_262824_ repeats the namespace and name, so the event's id
	 * equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("brokecraftthemod", "bonk")));
	public static final RegistryObject<SoundEvent> BONK2 = REGISTRY.register("bonk2", () -> SoundEvent.m_262824_(new ResourceLocation("brokecraftthemod", "bonk2")));
}
