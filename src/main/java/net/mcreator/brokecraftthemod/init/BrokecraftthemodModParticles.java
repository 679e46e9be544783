/*
 * On the client only, links the dark_particle type to its sprite-based provider when Forge fires
 * the mod-bus particle provider registration event.
 */
package net.mcreator.brokecraftthemod.init;

import net.mcreator.brokecraftthemod.client.particle.DarkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokecraftthemodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because particle types are already registered when this event
		// fires; the sprite set lets the provider pick textures.
		event.registerSpriteSet(BrokecraftthemodModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
	}
}
