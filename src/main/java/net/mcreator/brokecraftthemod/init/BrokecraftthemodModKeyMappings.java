/*
 * Defines one client key binding and turns each press into an action that runs on the server,
 * through a SemicolonMessage packet, and also locally for the client. registerKeyMappings adds the
 * binding on the client mod bus. A per-tick listener on the Forge bus calls m_90859_ on it only
 * while f_91080_ of the client instance is null.
 */
package net.mcreator.brokecraftthemod.init;

import net.mcreator.brokecraftthemod.BrokecraftthemodMod;
import net.mcreator.brokecraftthemod.network.SemicolonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokecraftthemodModKeyMappings {
	public static final KeyMapping SEMICOLON = new KeyMapping("key.brokecraftthemod.semicolon", 75, "key.categories.misc") {
		// Holds the previous pressed state, so only an up-to-down change sends the packet; holding
		// the key down does not resend it on each update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BrokecraftthemodMod.PACKET_HANDLER.sendToServer(new SemicolonMessage(0, 0));
				SemicolonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SEMICOLON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SEMICOLON.m_90859_();
			}
		}
	}
}
