/*
 * Places the m_49966_ state of Blocks.f_50693_ next to a tree's low positions, after one random
 * gate for the whole tree. The codec and DECORATOR_TYPE are static, are registered as
 * "bluebiome_tree_fruit_decorator" on the mod-bus RegisterEvent, and are returned by m_6663_. All
 * draws share the context's RandomSource, so the sequence of draws determines the output for a
 * seed.
 */
package net.mcreator.brokecraftthemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluebiomeFruitDecorator extends CocoaDecorator {
	public static Codec<BluebiomeFruitDecorator> CODEC = Codec.unit(BluebiomeFruitDecorator::new);

	/**
	 * Built after CODEC because of textual static initialisation order; the same instance is
	 * registered and returned by m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// event.register with a registry key only runs the lambda when the event is for
		// TREE_DECORATOR_TYPES.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, reg -> reg.register("bluebiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BluebiomeFruitDecorator() {
		// m_214187_ never reads this 0.2f; it repeats the value as a literal.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		if (randomsource.m_188501_() >= 0.2f)
			return;

		List<BlockPos> list = context.m_226068_();

		int i = list.get(0).m_123342_();

		// Only positions at most 2 above the first position's m_123342_ are decorated; if the
		// first is at 70, a position at 73 is skipped.
		list.stream().filter((blockp) -> blockp.m_123342_() - i <= 2).forEach((blockp) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25D) {
					Direction direction1 = direction.m_122424_();

					// The target is shifted in the first and third coordinates by direction1's
					// m_122429_ and m_122431_ values, and its second coordinate stays unchanged.
					BlockPos blockpos = blockp.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());

					// A target that fails m_226059_ is skipped, but its draw has already been
					// consumed.
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50693_.m_49966_());
				}
			}
		});
	}
}
