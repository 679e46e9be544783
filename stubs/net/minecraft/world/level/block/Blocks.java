// Stand-in for Minecraft 1.19.4's Blocks, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50155_ = block();
	public static final Block f_50608_ = block();
	public static final Block f_50693_ = block();
	public static final Block f_152497_ = block();
	public static final Block f_220863_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
