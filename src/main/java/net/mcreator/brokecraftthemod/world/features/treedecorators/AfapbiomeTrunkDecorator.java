/*
 * Places single blocks of Blocks.f_50155_, the block the leaf decorator in this package uses,
 * beside each position from m_226068_. Each of the four neighbours gets its own m_188503_(3) draw
 * and must pass m_226059_. The static codec and DECORATOR_TYPE are registered as
 * "afapbiome_tree_trunk_decorator" during the mod-bus RegisterEvent, and m_6663_ returns that same
 * object.
 */
package net.mcreator.brokecraftthemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfapbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no constructor declared, AfapbiomeTrunkDecorator::new uses the implicit one, which
	 * calls TrunkVineDecorator's no-arg constructor. This field must precede DECORATOR_TYPE.
	 */
	public static Codec<AfapbiomeTrunkDecorator> CODEC = Codec.unit(AfapbiomeTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, reg -> reg.register("afapbiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returns the very instance that was registered; reassigning the static field would make
		// this return an object the registry does not hold.
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// The test passes for any result above 0; if m_188503_(3) yields 0 to 2, two of its
			// three values pass.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50155_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50155_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50155_.m_49966_());
			}
			// The fourth neighbour still takes a draw even when the earlier three were all placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50155_.m_49966_());
			}
		});
	}
}
