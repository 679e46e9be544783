/*
 * Drives the SEMICOLON key mapping, SemicolonMessage and SemicolonOnKeyPressedProcedure. A client
 * player and a server player share one m_20148_() value, and the server player is added to a
 * server handed to ServerLifecycleHooks. Each press then checks the item left at index 3 of
 * f_35975_ on either player. The test shows that setting the key down twice in a row acts only
 * once. It also covers a non-player mob and a null argument.
 */
package net.mcreator.brokecraftthemod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModKeyMappings;
import net.mcreator.brokecraftthemod.network.SemicolonMessage;
import net.mcreator.brokecraftthemod.procedures.SemicolonOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SemicolonKeyTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests; its return value is not kept.
		ModLoader.get();
	}

	/**
	 * Both players are checked through this one index of m_150109_().f_35975_.
	 */
	private static Item head(Player player) {
		return player.m_150109_().f_35975_.get(3).m_41720_();
	}

	@Test
	void pressingTheKeyPutsTheItemOnBothPlayersHeadsOnce() {
		assertTrue(ModLoader.get().keyMappings.contains(BrokecraftthemodModKeyMappings.SEMICOLON));
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		ServerPlayer server = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Both players get the same m_20148_() value before the server player is added to the list
		// from m_11314_().
		server.m_20084_(client.m_20148_());
		MinecraftServer minecraftServer = new MinecraftServer();
		minecraftServer.m_6846_().m_11314_().add(server);
		ServerLifecycleHooks.handleServerAboutToStart(minecraftServer);
		Minecraft.m_91087_().f_91074_ = client;

		// The first press must change both players, so the server setup and f_91074_ above have to
		// be in place before it.
		BrokecraftthemodModKeyMappings.SEMICOLON.m_7249_(true);
		assertSame(Items.f_42681_, head(client));
		assertSame(Items.f_42681_, head(server));

		// With the client slot cleared, a second true with no false in between must leave it
		// empty; only a release followed by a press acts again.
		client.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		BrokecraftthemodModKeyMappings.SEMICOLON.m_7249_(true);
		assertSame(Items.f_41852_, head(client));
		BrokecraftthemodModKeyMappings.SEMICOLON.m_7249_(false);
		BrokecraftthemodModKeyMappings.SEMICOLON.m_7249_(true);
		assertSame(Items.f_42681_, head(client));

		server.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		// With arguments 1 and 0, pressAction must leave the cleared server slot empty.
		SemicolonMessage.pressAction(server, 1, 0);
		assertSame(Items.f_41852_, head(server));
	}

	@Test
	void theProcedureDressesOtherLivingEntitiesAndIgnoresNull() {
		// The same procedure must dress a KIRB created by m_20615_ in a fresh level, not only
		// players.
		PathfinderMob kirb = BrokecraftthemodModEntities.KIRB.get().m_20615_(new ServerLevel(Level.f_46428_));
		SemicolonOnKeyPressedProcedure.execute(kirb);
		assertSame(Items.f_42681_, kirb.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// No assertion follows, so the test passes only if a null argument returns without
		// throwing.
		SemicolonOnKeyPressedProcedure.execute(null);
	}
}
