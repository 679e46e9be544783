/*
 * This is the mod entry point. The constructor attaches each deferred register to the mod event
 * bus. A static network channel and addNetworkMessage let other code register packet types under
 * sequential ids.
 */
package net.mcreator.brokecraftthemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModBlocks;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEnchantments;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModFeatures;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModItems;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModPaintings;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModParticleTypes;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("brokecraftthemod")
public class BrokecraftthemodMod {
	public static final String MODID = "brokecraftthemod";

	public BrokecraftthemodMod() {
		// Each REGISTRY below joins this bus, so its entries are added when the bus fires registry
		// events. Dropping a line leaves that register's entries out of the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrokecraftthemodModSounds.REGISTRY.register(bus);
		BrokecraftthemodModBlocks.REGISTRY.register(bus);
		BrokecraftthemodModItems.REGISTRY.register(bus);
		BrokecraftthemodModEntities.REGISTRY.register(bus);
		BrokecraftthemodModEnchantments.REGISTRY.register(bus);
		BrokecraftthemodModPaintings.REGISTRY.register(bus);
		BrokecraftthemodModParticleTypes.REGISTRY.register(bus);
		BrokecraftthemodModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier returns "1", and both acceptance checks compare the peer's version to
	 * "1" exactly. A side reporting any other string, such as "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses the current messageID, then increments it, so the first call gets id 0 and the second
	 * gets 1. Both sides must therefore register messages in the same order for the ids to line
	 * up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
