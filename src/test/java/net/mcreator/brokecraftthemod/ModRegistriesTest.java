/*
 * Checks what the mod's registrations left in the Forge registries once ModLoader.get() has run
 * for the class. It checks how many ids each registry holds under the brokecraftthemod namespace
 * and that each block and item is an instance of the class its path suffix implies. It also checks
 * that a few named entries carry the expected values. The ids helper narrows a registry to the
 * mod's own keys, and get looks one entry up by path. Every test only reads registry entries.
 */
package net.mcreator.brokecraftthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEnchantments;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModItems;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModPaintings;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModSounds;
import net.mcreator.brokecraftthemod.item.KyliesNonloveletterItem;
import net.mcreator.brokecraftthemod.item.TrayslovenoteItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModRegistriesTest {
	/**
	 * JUnit runs this once before any test in the class; the returned value is discarded, so only
	 * what the call does matters here.
	 */
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Keeps only keys whose m_135827_() is "brokecraftthemod", so entries of other namespaces
	 * never count toward the expected sizes; toList keeps the order getKeys() streams them in.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("brokecraftthemod")).toList();
	}

	/**
	 * Builds the id from the mod namespace and the given path, so callers pass only the path, for
	 * example "cheese".
	 */
	private static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("brokecraftthemod", path));
	}

	@Test
	void everyRegistryIsFilledUnderTheModsIds() {
		// Expected count of mod ids per registry. Map.of rejects duplicate keys, so each registry
		// is listed once. Any registration added to or removed from the mod must be matched by
		// changing its number here.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 55, ForgeRegistries.ITEMS, 182, ForgeRegistries.ENTITY_TYPES, 46, ForgeRegistries.ENCHANTMENTS, 1,
				ForgeRegistries.FEATURES, 7, ForgeRegistries.PAINTING_VARIANTS, 2, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 2, ForgeRegistries.TREE_DECORATOR_TYPES, 6);
		// The registry key's text is the failure message, so a wrong count names the registry it
		// belongs to.
		counts.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryKey().toString()));
		// Both paths are checked against classes whose names differ from them, so renaming either
		// the path or the class breaks these two lines.
		assertInstanceOf(TrayslovenoteItem.class, get(ForgeRegistries.ITEMS, "samslovenote"));
		assertInstanceOf(KyliesNonloveletterItem.class, get(ForgeRegistries.ITEMS, "robins_nonloveletter"));
		// Integer division means m_218908_() must lie between 96 and 111; 96 / 16 and 111 / 16
		// both give 6.
		assertEquals(6, BrokecraftthemodModPaintings.KIRB_PAINTING_2.get().m_218908_() / 16);
		// Likewise m_218909_() must lie between 64 and 79, since 64 / 16 and 79 / 16 both give 4.
		assertEquals(4, BrokecraftthemodModPaintings.KIRBPAINTING.get().m_218909_() / 16);
		// f_44672_ is compared by identity with the ARMOR constant, not by equals.
		assertSame(EnchantmentCategory.ARMOR, BrokecraftthemodModEnchantments.KIRBY_PROOF.get().f_44672_);
	}

	@Test
	void blocksAreOfTheirKindAndCarryTheirItems() {
		// Iteration order of Map.ofEntries is unspecified, but no key is a suffix of another, so
		// at most one key can match a path; "x_fence_gate" ends with "_fence_gate" but not with
		// "_fence".
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_fence", FenceBlock.class), Map.entry("_stairs", StairBlock.class),
				Map.entry("_slab", SlabBlock.class), Map.entry("_leaves", LeavesBlock.class), Map.entry("_wood", RotatedPillarBlock.class), Map.entry("_log", RotatedPillarBlock.class),
				Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_button", ButtonBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class),
				Map.entry("sapling", BushBlock.class), Map.entry("key_door", DoorBlock.class), Map.entry("special_tnt", TntBlock.class));
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A path that ends with none of the keys falls back to Block.class, so such blocks are
			// only checked to be Blocks.
			Class<?> kind = kinds.entrySet().stream().filter(e -> id.m_135815_().endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			assertInstanceOf(kind, block, id.toString());
			// Paths ending in "portal" must give the Items.f_41852_ constant from m_5456_(). Every
			// other block must have a BlockItem pointing back to it and registered under the
			// block's own id.
			if (id.m_135815_().endsWith("portal")) {
				assertSame(Items.f_41852_, block.m_5456_(), id.toString());
			} else {
				// The cast throws ClassCastException if a non-portal block's m_5456_() is not a
				// BlockItem, failing the test without the id message.
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), id.toString());
				assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
			}
		}
	}

	@Test
	void itemsAreOfTheirKind() {
		// Each armour suffix with the slot its item must report.
		Map<String, EquipmentSlot> slots = Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings", EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET);
		// Counts ids that matched an armour suffix; no suffix ends another, so each matching id
		// adds exactly one.
		int armour = 0;
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			for (Map.Entry<String, EquipmentSlot> slot : slots.entrySet()) {
				if (id.m_135815_().endsWith(slot.getKey())) {
					// An item with an armour suffix that is not an ArmorItem fails here with
					// ClassCastException.
					assertSame(slot.getValue(), ((ArmorItem) item).m_40402_(), id.toString());
					armour++;
				}
			}
			// The path minus "_spawn_egg" must be the id of the entity type that m_43228_(null)
			// returns; for example "a_spawn_egg" maps to "a". replace removes every occurrence of
			// the text, not only the trailing one.
			if (id.m_135815_().endsWith("_spawn_egg"))
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("brokecraftthemod", id.m_135815_().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) item).m_43228_(null));
		}
		// Fifteen ids in all must carry one of the four armour suffixes.
		assertEquals(15, armour);
		// Each tool path and the item class it must be an instance of, checked by exact path
		// rather than by suffix.
		Map<String, Class<?>> tools = Map.of("kirbpick", PickaxeItem.class, "shadow_kirb_pickaxe", PickaxeItem.class, "kirbaxe", AxeItem.class, "shadow_kirb_axe", AxeItem.class, "kirbshovel",
				ShovelItem.class, "shadow_kirb_shovel", ShovelItem.class, "kirbhoe", HoeItem.class, "shadow_kirb_hoe", HoeItem.class, "kirbsword", SwordItem.class, "shadow_kirb_sword", SwordItem.class);
		tools.forEach((id, kind) -> assertInstanceOf(kind, get(ForgeRegistries.ITEMS, id), id));
		// m_41472_() must be true for each of these four items; the path is the failure message.
		for (String food : List.of("cheese", "chicken_mc_nugget", "maxim_tomato", "moldy_burger"))
			assertTrue(get(ForgeRegistries.ITEMS, food).m_41472_(), food);
		// The BONK item's m_43051_() must be the very sound held by BONK in the sounds class; the
		// cast fails if the item is not a RecordItem.
		assertSame(BrokecraftthemodModSounds.BONK.get(), ((RecordItem) BrokecraftthemodModItems.BONK.get()).m_43051_());
	}
}
