/*
 * Carries a key press to the server as two ints, type and pressedms, and runs the matching
 * procedure there. buffer writes both ints, and the FriendlyByteBuf constructor reads them back in
 * the same order. During common setup, registerMessage hands the encoder, the decoder and handler
 * to the mod's network registration.
 */
package net.mcreator.brokecraftthemod.network;

import java.util.function.Supplier;

import net.mcreator.brokecraftthemod.BrokecraftthemodMod;
import net.mcreator.brokecraftthemod.procedures.SemicolonOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SemicolonMessage {
	int type, pressedms;

	public SemicolonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must mirror buffer(): type first, then pressedms, or the two values swap.
	 */
	public SemicolonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SemicolonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SemicolonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main game thread, passing the sending player as
		// the entity.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; any other value is ignored.
		if (type == 0) {
			SemicolonOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BrokecraftthemodMod.addNetworkMessage(SemicolonMessage.class, SemicolonMessage::buffer, SemicolonMessage::new, SemicolonMessage::handler);
	}
}
