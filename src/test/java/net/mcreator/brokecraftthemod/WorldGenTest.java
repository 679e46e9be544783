/*
 * Exercises the mod's world generation. Ore features must place in exactly their listed
 * dimensions, and structure features must look up a template under their own id. Tree decorators
 * must be registered and write only their own block state. Decorators run through
 * TreeDecorator.Context, with a plain HashMap as the world and a RandomSource from rolls. Each
 * test therefore fixes every roll and can predict each filled position. Running out of rolls
 * throws, which also pins how many rolls a decorator draws.
 */
package net.mcreator.brokecraftthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.DoubleStream;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModBlocks;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModFeatures;
import net.mcreator.brokecraftthemod.world.features.treedecorators.AfapbiomeFruitDecorator;
import net.mcreator.brokecraftthemod.world.features.treedecorators.AfapbiomeLeaveDecorator;
import net.mcreator.brokecraftthemod.world.features.treedecorators.AfapbiomeTrunkDecorator;
import net.mcreator.brokecraftthemod.world.features.treedecorators.BluebiomeFruitDecorator;
import net.mcreator.brokecraftthemod.world.features.treedecorators.HarshlandsFruitDecorator;
import net.mcreator.brokecraftthemod.world.features.treedecorators.HarshlandsLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The mod's own dimension key, tried beside the three Level constants.
	 */
	private static final ResourceKey<Level> FLOATY_ISLES = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("brokecraftthemod", "floaty_isles"));
	/**
	 * Shared origin; the decorator tests build their expected positions as offsets from it.
	 */
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before the tests; its return value is not kept.
		ModLoader.get();
	}

	// Hands out the given rolls in order, to m_188501_ and m_188503_ alike, and fails on one roll
	// too many.
	private static RandomSource rolls(double... values) {
		// A float roll comes from floatValue and an int roll from intValue, which truncates, so
		// 0.9 as an int roll gives 0 and 2 gives 2; the bound argument is not used.
		Iterator<Double> next = DoubleStream.of(values).iterator();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return next.next().floatValue();
			}

			@Override
			public int m_188503_(int bound) {
				return next.next().intValue();
			}
		};
	}

	/**
	 * Runs the decorator once against the given map and returns that same map, so the caller's
	 * reference sees every placement.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> blocks, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(blocks, random, logs, leaves));
		return blocks;
	}

	/**
	 * The unchecked cast lets a wildcard feature accept the context. Each call builds its source
	 * from m_216335_(1) and places at BASE.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), BASE));
	}

	@Test
	void oresPlaceOnlyInTheirDimensions() {
		// Expected dimensions per ore; comparing whole sets fails on an extra dimension as well as
		// a missing one.
		Map<RegistryObject<Feature<?>>, Set<ResourceKey<Level>>> where = Map.of(BrokecraftthemodModFeatures.KIRBORE, Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_),
				BrokecraftthemodModFeatures.AFAPBLOCK, Set.of(Level.f_46428_), BrokecraftthemodModFeatures.PURPLIUM_ORE, Set.of(FLOATY_ISLES));
		where.forEach((feature, dimensions) -> {
			// Each feature is tried in a fresh ServerLevel per key, and the keys for which
			// placement returned true form the compared set.
			Set<ResourceKey<Level>> placed = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, FLOATY_ISLES).stream().filter(key -> place(feature, new ServerLevel(key)))
					.collect(Collectors.toSet());
			assertEquals(dimensions, placed, feature.getId().toString());
		});
	}

	@Test
	void structureFeaturesTryTheirTemplate() {
		for (RegistryObject<Feature<?>> feature : List.of(BrokecraftthemodModFeatures.SKYBLOCK, BrokecraftthemodModFeatures.MC_DONALDS, BrokecraftthemodModFeatures.VILLAGER_HOTEL,
				BrokecraftthemodModFeatures.STUPIDLY_OP_TEMPLE)) {
			// A fresh level per feature, so each lookup below sees only what that feature's own
			// attempt left.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertFalse(place(feature, level), "an empty template places nothing");
			// Although placement returned false, a lookup under the feature's own id must be
			// present, so each feature has to use its id as its template name.
			assertTrue(level.m_215082_().m_230407_(feature.getId()).isPresent(), feature.getId().toString());
		}
	}

	@Test
	void decoratorsAreRegisteredAndPlaceTheirOwnBlock() {
		// Each decorator paired with the one state that every position it writes must hold.
		Map<TreeDecorator, BlockState> decorators = Map.of(new AfapbiomeFruitDecorator(), BrokecraftthemodModBlocks.AFAPBLOCK.get().m_49966_(), new BluebiomeFruitDecorator(),
				Blocks.f_50693_.m_49966_(), new HarshlandsFruitDecorator(), Blocks.f_220863_.m_49966_(), new AfapbiomeLeaveDecorator(), Blocks.f_50155_.m_49966_(),
				new HarshlandsLeaveDecorator(), Blocks.f_50608_.m_49966_(), new AfapbiomeTrunkDecorator(), Blocks.f_50155_.m_49966_());
		// The ids under which the six decorator types must be found in the tree decorator
		// registry.
		List<String> ids = List.of("afapbiome_tree_fruit_decorator", "bluebiome_tree_fruit_decorator", "harshlands_tree_fruit_decorator", "afapbiome_tree_leave_decorator",
				"harshlands_tree_leave_decorator", "afapbiome_tree_trunk_decorator");
		for (String id : ids)
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("brokecraftthemod", id)) != null, id);
		decorators.forEach((decorator, block) -> {
			// A source giving 0 for every float roll and 1 for every int roll, with one log and
			// one leaf at BASE, must be enough for each decorator to place something.
			Map<BlockPos, BlockState> placed = decorate(decorator, new HashMap<>(), new RandomSource() {
				@Override
				public float m_188501_() {
					return 0;
				}

				@Override
				public int m_188503_(int bound) {
					return 1;
				}
			}, List.of(BASE), List.of(BASE));
			// allMatch is true on an empty map, so the isEmpty check below is what proves a
			// placement happened.
			assertTrue(placed.values().stream().allMatch(state -> state == block), decorator.getClass().getSimpleName());
			assertFalse(placed.isEmpty(), decorator.getClass().getSimpleName());
		});
	}

	@Test
	void fruitDecoratorsRollOnceForTheTreeThenPerSideNearTheBase() {
		// Four stacked logs listed out of height order, from BASE up to three above it, with BASE
		// second.
		List<BlockPos> logs = List.of(BASE.m_7918_(0, 3, 0), BASE, BASE.m_7918_(0, 1, 0), BASE.m_7918_(0, 2, 0));
		// rolls holds a single 0.2, so the decorator must stop after a failing tree roll; any
		// further draw would throw NoSuchElementException.
		assertTrue(decorate(new AfapbiomeFruitDecorator(), new HashMap<>(), rolls(0.2), logs, List.of()).isEmpty());

		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(BASE.m_122012_(), Blocks.f_152497_.m_49966_()));
		// Three logs pass the filter; of their twelve side rolls only 0.25 and below succeed, and the
		// occupied spot north of the base is skipped.
		decorate(new AfapbiomeFruitDecorator(), blocks, rolls(0.1, 0.25, 0.25, 0.25, 0.25, 0.3, 0.3, 0.3, 0.3, 0.3, 0.3, 0.3, 0.0), logs, List.of());
		assertEquals(Set.of(BASE.m_122012_(), BASE.m_122019_(), BASE.m_122029_(), BASE.m_122024_(), BASE.m_7918_(1, 2, 0)), blocks.keySet());
		// The block placed beforehand must still be the same state object after the run.
		assertSame(Blocks.f_152497_.m_49966_(), blocks.get(BASE.m_122012_()));
		// With no logs, a passing 0.1 tree roll must end in IndexOutOfBoundsException, so after
		// that roll the decorator reads the log list by index.
		assertThrows(IndexOutOfBoundsException.class, () -> decorate(new AfapbiomeFruitDecorator(), new HashMap<>(), rolls(0.1), List.of(), List.of()));
	}

	@Test
	void leaveVinesHangAtMostFiveBlocksAndStopAtTheFirstSolidBlock() {
		BlockPos leaf = new BlockPos(0, 80, 0);
		// One block is preset three below the leaf's m_122029_() neighbour, in the path of that
		// side's hang.
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(leaf.m_122029_().m_7918_(0, -3, 0), Blocks.f_152497_.m_49966_()));
		decorate(new AfapbiomeLeaveDecorator(), blocks, rolls(0.0, 0.0, 0.25, 0.9), List.of(), List.of(leaf));
		Set<BlockPos> west = blocks.keySet().stream().filter(pos -> pos.m_123341_() == -1).collect(Collectors.toSet());
		Set<BlockPos> east = blocks.keySet().stream().filter(pos -> pos.m_123341_() == 1).collect(Collectors.toSet());
		assertEquals(5, west.size());
		assertTrue(west.contains(leaf.m_122024_().m_7918_(0, -4, 0)));
		// The east side gets new blocks at the neighbour and one and two below it, then stops at
		// the preset block three below, which is itself counted, giving four.
		assertEquals(Set.of(leaf.m_122029_(), leaf.m_122029_().m_7495_(), leaf.m_122029_().m_7918_(0, -2, 0), leaf.m_122029_().m_7918_(0, -3, 0)), east);
		// Nine is five west plus four east, so nothing may be placed on any other side of the
		// leaf.
		assertEquals(9, blocks.size());
	}

	@Test
	void trunkVinesPlaceOneBlockPerSideUnlessTheRollIsZero() {
		// Four int rolls for the one log, two of them zero, leave exactly two positions; the roll
		// of 2 still places one block, not two.
		Map<BlockPos, BlockState> blocks = decorate(new AfapbiomeTrunkDecorator(), new HashMap<>(), rolls(1, 0, 2, 0), List.of(BASE), List.of());
		assertEquals(Set.of(BASE.m_122024_(), BASE.m_122012_()), blocks.keySet());
		// Three non-zero rolls run out at the fourth side, so each of the four sides draws its own
		// roll.
		assertThrows(NoSuchElementException.class, () -> decorate(new AfapbiomeTrunkDecorator(), new HashMap<>(), rolls(1, 1, 1), List.of(BASE), List.of()));
	}
}
