/*
 * Declares every block of the mod as a lazily built entry in one Forge DeferredRegister and, on
 * the client only, installs a block colour handler. Each static RegistryObject field pairs a fixed
 * registry id with a supplier that constructs the block. That supplier runs only when Forge fires
 * block registration for REGISTRY, after REGISTRY has been attached to the mod event bus, so until
 * then the fields are handles rather than blocks. The nested client handler runs later, when Forge
 * asks mods for colour handlers, and forwards that event to GhostBlock.
 */
package net.mcreator.brokecraftthemod.init;

import net.mcreator.brokecraftthemod.block.AfapPlushieBlock;
import net.mcreator.brokecraftthemod.block.AfapblockBlock;
import net.mcreator.brokecraftthemod.block.BlueDimensionPortalBlock;
import net.mcreator.brokecraftthemod.block.BustedLuckyBlockBlock;
import net.mcreator.brokecraftthemod.block.CobbledDarkstoneBlock;
import net.mcreator.brokecraftthemod.block.CompressedDiamondBlockBlock;
import net.mcreator.brokecraftthemod.block.CowBlockBlock;
import net.mcreator.brokecraftthemod.block.DarkDimensionPortalBlock;
import net.mcreator.brokecraftthemod.block.DarkstoneBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodButtonBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodFenceBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodFenceGateBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodLeavesBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodLogBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodPlanksBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodPressurePlateBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodSlabBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodStairsBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodTrapdoorBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodWoodBlock;
import net.mcreator.brokecraftthemod.block.DarkwoodsaplingBlock;
import net.mcreator.brokecraftthemod.block.DoubleCompressedDiamondBlockBlock;
import net.mcreator.brokecraftthemod.block.FloatyIslesPortalBlock;
import net.mcreator.brokecraftthemod.block.GhostBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodButtonBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodFenceBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodFenceGateBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodLeavesBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodLogBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodPlanksBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodPressurePlateBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodSaplingBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodSlabBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodStairsBlock;
import net.mcreator.brokecraftthemod.block.GhostwoodWoodBlock;
import net.mcreator.brokecraftthemod.block.GreenUnbreakabricksBlock;
import net.mcreator.brokecraftthemod.block.KeyDoorBlock;
import net.mcreator.brokecraftthemod.block.KirbblockBlock;
import net.mcreator.brokecraftthemod.block.KirblockBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodButtonBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodFenceBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodFenceGateBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodLeavesBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodLogBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodPlanksBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodPressurePlateBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodSaplingBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodSlabBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodStairsBlock;
import net.mcreator.brokecraftthemod.block.PurplewoodWoodBlock;
import net.mcreator.brokecraftthemod.block.PurpliumOreBlock;
import net.mcreator.brokecraftthemod.block.ShadowBlockBlock;
import net.mcreator.brokecraftthemod.block.SoulStoneBlock;
import net.mcreator.brokecraftthemod.block.SpecialTNTBlock;
import net.mcreator.brokecraftthemod.block.UnbreakabricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class queues the registrations below but constructs no
 * block, because every block is built inside a supplier.
 */
public class BrokecraftthemodModBlocks {
	/**
	 * Single register for the block registry under the namespace brokecraftthemod, so the id
	 * "kirbore" below becomes brokecraftthemod:kirbore. It has to be attached to the mod event bus
	 * during mod construction; DeferredRegister refuses new entries once the registry event has
	 * fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brokecraftthemod");
	/**
	 * Every entry follows the same pattern. The string is the persistent id that worlds store and
	 * that models, loot tables and recipes refer to, and the lambda defers construction until the
	 * registry event. Calling get() on a field before that event throws. Ids must be unique within
	 * this register and use lowercase resource-location characters; a duplicate id fails as soon
	 * as register is called. The field name and the class name need not match the id, as with
	 * KIRBORE and KirblockBlock here.
	 */
	public static final RegistryObject<Block> KIRBORE = REGISTRY.register("kirbore", () -> new KirblockBlock());
	public static final RegistryObject<Block> KIRBBLOCK = REGISTRY.register("kirbblock", () -> new KirbblockBlock());
	public static final RegistryObject<Block> AFAPBLOCK = REGISTRY.register("afapblock", () -> new AfapblockBlock());
	public static final RegistryObject<Block> BLUE_DIMENSION_PORTAL = REGISTRY.register("blue_dimension_portal", () -> new BlueDimensionPortalBlock());
	public static final RegistryObject<Block> BUSTED_LUCKY_BLOCK = REGISTRY.register("busted_lucky_block", () -> new BustedLuckyBlockBlock());
	/**
	 * Darkwood family: ten entries in the order wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Its sapling and trapdoor are registered further down.
	 */
	public static final RegistryObject<Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", () -> new DarkwoodWoodBlock());
	public static final RegistryObject<Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", () -> new DarkwoodLogBlock());
	public static final RegistryObject<Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", () -> new DarkwoodPlanksBlock());
	public static final RegistryObject<Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", () -> new DarkwoodLeavesBlock());
	public static final RegistryObject<Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", () -> new DarkwoodStairsBlock());
	public static final RegistryObject<Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", () -> new DarkwoodSlabBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", () -> new DarkwoodFenceBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", () -> new DarkwoodFenceGateBlock());
	public static final RegistryObject<Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", () -> new DarkwoodPressurePlateBlock());
	public static final RegistryObject<Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", () -> new DarkwoodButtonBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE = REGISTRY.register("cobbled_darkstone", () -> new CobbledDarkstoneBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> DARK_DIMENSION_PORTAL = REGISTRY.register("dark_dimension_portal", () -> new DarkDimensionPortalBlock());
	/**
	 * This id has no underscore, unlike purplewood_sapling and ghostwood_sapling. Renaming it
	 * changes the saved id, so blocks placed under the old id in existing worlds would no longer
	 * match any registered block.
	 */
	public static final RegistryObject<Block> DARKWOODSAPLING = REGISTRY.register("darkwoodsapling", () -> new DarkwoodsaplingBlock());
	public static final RegistryObject<Block> KEY_DOOR = REGISTRY.register("key_door", () -> new KeyDoorBlock());
	public static final RegistryObject<Block> UNBREAKABRICKS = REGISTRY.register("unbreakabricks", () -> new UnbreakabricksBlock());
	public static final RegistryObject<Block> GREEN_UNBREAKABRICKS = REGISTRY.register("green_unbreakabricks", () -> new GreenUnbreakabricksBlock());
	/**
	 * Only darkwood gets a trapdoor; the ghostwood and purplewood families below register none.
	 */
	public static final RegistryObject<Block> DARKWOOD_TRAPDOOR = REGISTRY.register("darkwood_trapdoor", () -> new DarkwoodTrapdoorBlock());
	public static final RegistryObject<Block> GHOST = REGISTRY.register("ghost", () -> new GhostBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("double_compressed_diamond_block", () -> new DoubleCompressedDiamondBlockBlock());
	public static final RegistryObject<Block> FLOATY_ISLES_PORTAL = REGISTRY.register("floaty_isles_portal", () -> new FloatyIslesPortalBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	/**
	 * Ghostwood family, in the same ten-entry order as darkwood; its sapling is registered at the
	 * very end of the list.
	 */
	public static final RegistryObject<Block> GHOSTWOOD_WOOD = REGISTRY.register("ghostwood_wood", () -> new GhostwoodWoodBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LOG = REGISTRY.register("ghostwood_log", () -> new GhostwoodLogBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PLANKS = REGISTRY.register("ghostwood_planks", () -> new GhostwoodPlanksBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LEAVES = REGISTRY.register("ghostwood_leaves", () -> new GhostwoodLeavesBlock());
	public static final RegistryObject<Block> GHOSTWOOD_STAIRS = REGISTRY.register("ghostwood_stairs", () -> new GhostwoodStairsBlock());
	public static final RegistryObject<Block> GHOSTWOOD_SLAB = REGISTRY.register("ghostwood_slab", () -> new GhostwoodSlabBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE = REGISTRY.register("ghostwood_fence", () -> new GhostwoodFenceBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE_GATE = REGISTRY.register("ghostwood_fence_gate", () -> new GhostwoodFenceGateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PRESSURE_PLATE = REGISTRY.register("ghostwood_pressure_plate", () -> new GhostwoodPressurePlateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_BUTTON = REGISTRY.register("ghostwood_button", () -> new GhostwoodButtonBlock());
	/**
	 * Purplewood family, in the same ten-entry order with no trapdoor; its sapling is registered
	 * second to last.
	 */
	public static final RegistryObject<Block> PURPLEWOOD_WOOD = REGISTRY.register("purplewood_wood", () -> new PurplewoodWoodBlock());
	public static final RegistryObject<Block> PURPLEWOOD_LOG = REGISTRY.register("purplewood_log", () -> new PurplewoodLogBlock());
	public static final RegistryObject<Block> PURPLEWOOD_PLANKS = REGISTRY.register("purplewood_planks", () -> new PurplewoodPlanksBlock());
	public static final RegistryObject<Block> PURPLEWOOD_LEAVES = REGISTRY.register("purplewood_leaves", () -> new PurplewoodLeavesBlock());
	public static final RegistryObject<Block> PURPLEWOOD_STAIRS = REGISTRY.register("purplewood_stairs", () -> new PurplewoodStairsBlock());
	public static final RegistryObject<Block> PURPLEWOOD_SLAB = REGISTRY.register("purplewood_slab", () -> new PurplewoodSlabBlock());
	public static final RegistryObject<Block> PURPLEWOOD_FENCE = REGISTRY.register("purplewood_fence", () -> new PurplewoodFenceBlock());
	public static final RegistryObject<Block> PURPLEWOOD_FENCE_GATE = REGISTRY.register("purplewood_fence_gate", () -> new PurplewoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLEWOOD_PRESSURE_PLATE = REGISTRY.register("purplewood_pressure_plate", () -> new PurplewoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEWOOD_BUTTON = REGISTRY.register("purplewood_button", () -> new PurplewoodButtonBlock());
	public static final RegistryObject<Block> PURPLIUM_ORE = REGISTRY.register("purplium_ore", () -> new PurpliumOreBlock());
	public static final RegistryObject<Block> SPECIAL_TNT = REGISTRY.register("special_tnt", () -> new SpecialTNTBlock());
	public static final RegistryObject<Block> AFAP_PLUSHIE = REGISTRY.register("afap_plushie", () -> new AfapPlushieBlock());
	public static final RegistryObject<Block> COW_BLOCK = REGISTRY.register("cow_block", () -> new CowBlockBlock());
	/**
	 * The purplewood and ghostwood saplings sit after the unrelated blocks, but they complete the
	 * wood families registered above.
	 */
	public static final RegistryObject<Block> PURPLEWOOD_SAPLING = REGISTRY.register("purplewood_sapling", () -> new PurplewoodSaplingBlock());
	public static final RegistryObject<Block> GHOSTWOOD_SAPLING = REGISTRY.register("ghostwood_sapling", () -> new GhostwoodSaplingBlock());

	/**
	 * Subscribes this nested class's static methods to the mod event bus, and only on a physical
	 * client, so a dedicated server never loads the client-side colour classes referenced here.
	 * RegisterColorHandlersEvent is posted on the mod bus, which is why bus = MOD is set; on the
	 * default Forge bus the method would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Must stay static, because annotation-based subscription registers the class itself and
		 * only picks up static methods.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to GhostBlock, the only block given a colour handler in this
			// method. Colour handlers are registered after the block registry event, so the ghost
			// block already exists by the time this runs.
			GhostBlock.blockColorLoad(event);
		}
	}
}
