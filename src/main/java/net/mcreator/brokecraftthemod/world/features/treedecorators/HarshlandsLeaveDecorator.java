/*
 * Adds columns of Blocks.f_50608_ below leaf-adjacent positions. For each position from m_226069_,
 * m_214187_ tries four neighbours, each with its own draw below 0.25F, and addVine places a block
 * there and up to four more below. The codec and DECORATOR_TYPE are static, are registered as
 * "harshlands_tree_leave_decorator" on the mod-bus RegisterEvent, and are returned by m_6663_.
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
public class HarshlandsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as Codec<LeaveVineDecorator> but decodes to this subclass through its no-arg
	 * constructor; it must precede DECORATOR_TYPE in static initialisation.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HarshlandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, reg -> reg.register("harshlands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public HarshlandsLeaveDecorator() {
		// The override repeats 0.25F as literals, so changing this value alone alters nothing in
		// m_214187_.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each neighbour calls m_226067_() for a separate draw, so every leaf position uses
			// exactly four random values.
			if (context.m_226067_().m_188501_() < 0.25F) {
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
	 * pos is placed without a check, because the caller has already tested it with m_226059_.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50608_.m_49966_());

		// i limits the downward run: 4, 3, 2 and 1 each allow one block, so a column is at most 5
		// blocks including pos.
		int i = 4;
		// The loop also stops at the first m_226059_ failure below, so a failure right under pos
		// leaves a single block.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, Blocks.f_50608_.m_49966_());
		}
	}
}
