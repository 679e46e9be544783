/*
 * Hangs columns of Blocks.f_50155_ from the positions around a tree's leaves. For each position
 * from m_226069_, four neighbours (from m_122024_, m_122029_, m_122012_ and m_122019_) each pass
 * with a draw below 0.25F and a true m_226059_, and addVine then fills downward. The codec and
 * DECORATOR_TYPE are static, are registered as "afapbiome_tree_leave_decorator" on the mod-bus
 * RegisterEvent, and are returned by m_6663_.
 */
package net.mcreator.brokecraftthemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfapbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Field order matters: DECORATOR_TYPE wraps CODEC during static initialisation, so this line
	 * must come first.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AfapbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, reg -> reg.register("afapbiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public AfapbiomeLeaveDecorator() {
		// m_214187_ is overridden with its own 0.25F literals, so this argument does not set the
		// chance.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every iteration draws four times from the same source whatever the outcomes, which keeps
		// later results tied to the seed.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// A neighbour that fails m_226059_ gets no block, and nothing is placed beneath it
				// either.
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	/**
	 * Places at pos without a check, relying on the caller's m_226059_ test.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50155_.m_49966_());

		// The counter allows four blocks below pos, so a column is at most 5 long, and it ends
		// earlier at the first position failing m_226059_.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, Blocks.f_50155_.m_49966_());
		}
	}
}
