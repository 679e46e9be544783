/*
 * Puts the mod's blocks and items into the creative inventory through two Forge mod-bus events:
 * one handler adds a few wood blocks to two existing tabs, and the other registers the mod's own
 * tab with a long list of entries. Both read registry objects from BrokecraftthemodModBlocks and
 * BrokecraftthemodModItems through get(). Block entries go through m_5456_ before being handed to
 * m_246326_, while item entries are passed as they are. In the modded handler every get() sits
 * inside a lambda, so no registry object is resolved when the tab is registered, only when the
 * builder later calls those lambdas.
 */
package net.mcreator.brokecraftthemod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokecraftthemodModTabs {
	/**
	 * The event is delivered once per tab, and the handler picks a tab by reference comparison
	 * (==) against CreativeModeTabs constants. Any tab matching neither constant gets nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Fence gates and pressure plates of darkwood and purplewood; none of these four appears
		// in the mod's own tab below, so this branch is the only place in the file that lists
		// them.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// The two branches are independent ifs, not else-if, so each is tested on every call. The
		// fence and leaves listed here are also absent from the modded list, with GHOSTWOOD_LEAVES
		// and PURPLEWOOD_LEAVES kept out of their wood families there.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_FENCE.get().m_5456_());
		}
	}

	/**
	 * Despite its name, this handler builds no existing tab: it registers one new tab under the id
	 * brokecraftthemod:brokecraft_mod and hands the builder a title, an icon supplier, a contents
	 * lambda and withSearchBar.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The translation key on the next line repeats this id's namespace and path after the
		// item_group prefix, so renaming the id and the key together keeps them in step.
		event.registerCreativeModeTab(new ResourceLocation("brokecraftthemod", "brokecraft_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.brokecraftthemod.brokecraft_mod")).m_257737_(() -> new ItemStack(BrokecraftthemodModBlocks.KIRBORE.get())).m_257501_((parameters, tabData) -> {
					// The list loosely groups related entries: the ingot, ore and armor come
					// first, followed by food, spawn eggs and quest-style items, and later wood,
					// stone and tool families.
					tabData.m_246326_(BrokecraftthemodModItems.KIRBINGOT.get());
					tabData.m_246326_(BrokecraftthemodModBlocks.KIRBORE.get().m_5456_());
					// Armor is always listed in the same order: helmet, chestplate, leggings,
					// boots. The SHADOW_KIRB and KHAKKIS sets below follow this order too.
					tabData.m_246326_(BrokecraftthemodModItems.KIRB_ARMOR_HELMET.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRB_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRB_ARMOR_LEGGINGS.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRB_ARMOR_BOOTS.get());
					tabData.m_246326_(BrokecraftthemodModItems.CHEESE.get());
					// Spawn eggs are scattered through the list rather than gathered in one place.
					// A new egg can go anywhere, and its spot here decides where it shows among
					// the other entries.
					tabData.m_246326_(BrokecraftthemodModItems.AFAP_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModBlocks.KIRBBLOCK.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.AFAPBLOCK.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.SHORTBLUE_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.BLUE_DIMENSION.get());
					tabData.m_246326_(BrokecraftthemodModItems.LUCKY_ESSENCE.get());
					tabData.m_246326_(BrokecraftthemodModBlocks.BUSTED_LUCKY_BLOCK.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.MODEL_ROCKET.get());
					tabData.m_246326_(BrokecraftthemodModItems.TRAYSLOVENOTE.get());
					tabData.m_246326_(BrokecraftthemodModItems.KYLIES_NONLOVELETTER.get());
					// CROWN_SHARD_1 and CROWN_SHARD_2 appear here and further down, while shard 3
					// is held in a field spelled CROWNSHARD_3. A search for CROWN_SHARD_ will not
					// find that one.
					tabData.m_246326_(BrokecraftthemodModItems.CROWN_SHARD_1.get());
					tabData.m_246326_(BrokecraftthemodModItems.LAB_COAT.get());
					tabData.m_246326_(BrokecraftthemodModItems.SPECIAL_MONEY.get());
					tabData.m_246326_(BrokecraftthemodModItems.MOLDY_BURGER.get());
					tabData.m_246326_(BrokecraftthemodModItems.WHITE_CUBE.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRBPICK.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRBSHOVEL.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRBSWORD.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRBAXE.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRBHOE.get());
					tabData.m_246326_(BrokecraftthemodModItems.DEDEDE_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.CROWN_SHARD_2.get());
					tabData.m_246326_(BrokecraftthemodModItems.META_KNIGHT_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.ARCHER_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.BEAM_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.BELL_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.CUTTER_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.HAMMER_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.PARASOL_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.SWORD_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_SOUL.get());
					// The shadow armor set sits next to SHADOW_SOUL, and the matching shadow tools
					// come a little later, after the darkwood blocks.
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_ARMOR_HELMET.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_ARMOR_LEGGINGS.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_ARMOR_BOOTS.get());
					tabData.m_246326_(BrokecraftthemodModItems.CUTTER_BLADE.get());
					tabData.m_246326_(BrokecraftthemodModItems.WHIP_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.YOYO_KIRBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.GOOEY_SPAWN_EGG.get());
					// Darkwood family in this tab: wood, log, planks, leaves, stairs, slab,
					// button, plus the trapdoor and sapling further down. The fence, fence gate
					// and pressure plate are handed only to the existing tabs above.
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_LOG.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_LEAVES.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_SLAB.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_BUTTON.get().m_5456_());
					// Shadow tools; their order (pickaxe, axe, sword, shovel, hoe) differs from
					// the kirb tool order just above (pick, shovel, sword, axe, hoe).
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_PICKAXE.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_AXE.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_SWORD.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_SHOVEL.get());
					tabData.m_246326_(BrokecraftthemodModItems.SHADOW_KIRB_HOE.get());
					// Stone blocks share the same m_5456_ step as the wood blocks. Every entry
					// coming from BrokecraftthemodModBlocks in this lambda goes through it.
					tabData.m_246326_(BrokecraftthemodModBlocks.COBBLED_DARKSTONE.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKSTONE.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.SOUL_STONE.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.DARK_DIMENSION.get());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOODSAPLING.get().m_5456_());
					// KEY and KEY_DOOR are listed together, and the four key shards follow a few
					// entries later.
					tabData.m_246326_(BrokecraftthemodModItems.KEY.get());
					tabData.m_246326_(BrokecraftthemodModBlocks.KEY_DOOR.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.UNBREAKABRICKS.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GREEN_UNBREAKABRICKS.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DARKWOOD_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.EVIL_TUBA_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.CROWN_SHARDOF_HEART_ATTACK.get());
					tabData.m_246326_(BrokecraftthemodModItems.RONALD_MC_DONALD_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.CHICKEN_MC_NUGGET.get());
					// Key shards 1 to 4 are listed in numeric order, one call each.
					tabData.m_246326_(BrokecraftthemodModItems.KEY_SHARD_1.get());
					tabData.m_246326_(BrokecraftthemodModItems.KEY_SHARD_2.get());
					tabData.m_246326_(BrokecraftthemodModItems.KEY_SHARD_3.get());
					tabData.m_246326_(BrokecraftthemodModItems.KEY_SHARD_4.get());
					tabData.m_246326_(BrokecraftthemodModItems.CERTIFICATE_OF_COMPLETION.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPER_AFAP_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.BIGBRAIN_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.FACE.get());
					tabData.m_246326_(BrokecraftthemodModItems.ZERO_HEAD_HELMET.get());
					tabData.m_246326_(BrokecraftthemodModItems.ZEROS_EYE_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.ZERO_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.SUS_EYE.get());
					tabData.m_246326_(BrokecraftthemodModItems.DARK_MIND_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.DARK_MIND_2_ELECTRIC_BOOGALOO_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.ODD_MIRROR.get());
					tabData.m_246326_(BrokecraftthemodModItems.DARK_EYE.get());
					tabData.m_246326_(BrokecraftthemodModItems.GREG_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.NICE_PICTURE.get());
					tabData.m_246326_(BrokecraftthemodModItems.BOX.get());
					tabData.m_246326_(BrokecraftthemodModItems.QBBY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.GRAPHITE.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTFIRSTYOUDREWACIRCLE.get());
					// The PAPERBUT… items are spread through the rest of the list in no shared
					// block. Each sits near the spawn eggs or weapons that share part of its name.
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTTHENYOUDOTTHEEYES.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTTHENYOUDRAWABIGSMILEANDPRESTOITS_KIRBY.get());
					tabData.m_246326_(BrokecraftthemodModItems.MAXIM_TOMATO.get());
					tabData.m_246326_(BrokecraftthemodModItems.KIRB_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITHASARCHER.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITS_DEDEDE.get());
					tabData.m_246326_(BrokecraftthemodModItems.HAMMER.get());
					tabData.m_246326_(BrokecraftthemodModItems.M.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSMETAKNIGHT.get());
					tabData.m_246326_(BrokecraftthemodModItems.FURY_BROWSER_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.BEAM_STAFF.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSBEAM.get());
					tabData.m_246326_(BrokecraftthemodModItems.FIRE.get());
					tabData.m_246326_(BrokecraftthemodModItems.LIGHTNING.get());
					tabData.m_246326_(BrokecraftthemodModItems.METEOR.get());
					tabData.m_246326_(BrokecraftthemodModItems.ICE.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSBELL.get());
					tabData.m_246326_(BrokecraftthemodModItems.BIGMETEOR.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERCUT.get());
					tabData.m_246326_(BrokecraftthemodModItems.BUTTERFLY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.FRISBEE.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSHAMMER.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSPARASOL.get());
					tabData.m_246326_(BrokecraftthemodModItems.UMBRELLA.get());
					tabData.m_246326_(BrokecraftthemodModItems.DOODLE_BOP_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.PENCIL_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.GOODLEBOP_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.FLYING_PAPER_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.PENCILITEM.get());
					// GHOST and the two compressed diamond blocks are block entries. FLOATY_ISLES,
					// between them and SHADOW_BLOCK, is an item entry and is passed without
					// m_5456_.
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOST.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.DOUBLE_COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.FLOATY_ISLES.get());
					tabData.m_246326_(BrokecraftthemodModBlocks.SHADOW_BLOCK.get().m_5456_());
					// Ghostwood family: wood, log, planks, stairs, slab, fence, fence gate,
					// pressure plate, button; its leaves go only to an existing tab and its
					// sapling comes last in this list.
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_LOG.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_SLAB.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_FENCE.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.SOLIDIFIER.get());
					// Purplewood family in this tab: wood, log, planks, stairs, slab, button. Its
					// fence, fence gate, pressure plate and leaves go only to the existing tabs,
					// and its sapling sits near the end.
					tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_LOG.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_SLAB.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.PURPLE_GUY_SPAWN_EGG.get());
					tabData.m_246326_(BrokecraftthemodModItems.TOASTER.get());
					tabData.m_246326_(BrokecraftthemodModItems.PURPLE_SHEP_SPAWN_EGG.get());
					// PURPLIUM_ORE, SPECIAL_TNT and AFAP_PLUSHIE are block entries mixed in with
					// item entries. Whether to add m_5456_ depends only on which registry class
					// the field lives in.
					tabData.m_246326_(BrokecraftthemodModBlocks.PURPLIUM_ORE.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.BONK.get());
					tabData.m_246326_(BrokecraftthemodModBlocks.SPECIAL_TNT.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.AFAP_PLUSHIE.get().m_5456_());
					// KHAKKIS armor set, listed in the same helmet-to-boots order as the kirb
					// sets.
					tabData.m_246326_(BrokecraftthemodModItems.KHAKKIS_HELMET.get());
					tabData.m_246326_(BrokecraftthemodModItems.KHAKKIS_CHESTPLATE.get());
					tabData.m_246326_(BrokecraftthemodModItems.KHAKKIS_LEGGINGS.get());
					tabData.m_246326_(BrokecraftthemodModItems.KHAKKIS_BOOTS.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSSWORD.get());
					tabData.m_246326_(BrokecraftthemodModItems.DARK_PAPER.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSWHIP.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSYOYO.get());
					tabData.m_246326_(BrokecraftthemodModItems.PAPERBUTITSGOOEY.get());
					tabData.m_246326_(BrokecraftthemodModItems.WHIP.get());
					// Crown shards 3 and 4 come after the whip, far from shards 1 and 2, and are
					// followed by the GREIEF_CROWN_ARMOR_HELMET entry.
					tabData.m_246326_(BrokecraftthemodModItems.CROWNSHARD_3.get());
					tabData.m_246326_(BrokecraftthemodModItems.CROWN_SHARD_4.get());
					tabData.m_246326_(BrokecraftthemodModItems.GREIEF_CROWN_ARMOR_HELMET.get());
					// COW_BLOCK is a block entry and needs m_5456_; the pencil and party hat
					// around it are item entries.
					tabData.m_246326_(BrokecraftthemodModBlocks.COW_BLOCK.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModItems.DIABOLICAL_PENCIL.get());
					tabData.m_246326_(BrokecraftthemodModItems.PARTY_HAT_ARMOR_HELMET.get());
					// Purplewood and ghostwood saplings come last. A new entry appended after them
					// will appear after them in the tab, since entries are handed over in source
					// order.
					tabData.m_246326_(BrokecraftthemodModBlocks.PURPLEWOOD_SAPLING.get().m_5456_());
					tabData.m_246326_(BrokecraftthemodModBlocks.GHOSTWOOD_SAPLING.get().m_5456_());
				}).withSearchBar());
	}
}
