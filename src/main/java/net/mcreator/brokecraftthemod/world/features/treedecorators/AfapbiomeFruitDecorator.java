/*
 * Places AFAPBLOCK states beside the low positions of a tree, after one random gate for the whole
 * tree. The static codec and DECORATOR_TYPE are registered under "afapbiome_tree_fruit_decorator"
 * when the mod-bus RegisterEvent fires, and m_6663_ returns that same object. Every draw comes
 * from the context's single RandomSource, so the order of the draws fixes the result for a given
 * seed.
 */
package net.mcreator.brokecraftthemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfapbiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit encodes no fields and decodes by calling the no-arg constructor. This field must
	 * stay above DECORATOR_TYPE, because static fields initialise in textual order and the type
	 * captures CODEC.
	 */
	public static Codec<AfapbiomeFruitDecorator> CODEC = Codec.unit(AfapbiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, reg -> reg.register("afapbiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AfapbiomeFruitDecorator() {
		// The override below tests its own 0.2f literal, so changing this argument alone does not
		// change the gate.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		// One draw decides for the whole tree; a value of 0.2f or higher returns before any block
		// is touched.
		if (randomsource.m_188501_() >= 0.2f)
			return;

		List<BlockPos> list = context.m_226068_();

		// The baseline is m_123342_ of the first position from m_226068_; an empty list would make
		// get(0) throw.
		int i = list.get(0).m_123342_();

		// Keeps positions whose m_123342_ is at most 2 above the baseline: with a baseline of 64,
		// positions at 64, 65 and 66 pass, and any lower value passes too.
		list.stream().filter((blockp) -> blockp.m_123342_() - i <= 2).forEach((blockp) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions gets its own draw; the float is widened
				// to double, and 0.25 is exact in both types.
				if (randomsource.m_188501_() <= 0.25D) {
					Direction direction1 = direction.m_122424_();

					BlockPos blockpos = blockp.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());

					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, BrokecraftthemodModBlocks.AFAPBLOCK.get().m_49966_());
				}
			}
		});
	}
}
