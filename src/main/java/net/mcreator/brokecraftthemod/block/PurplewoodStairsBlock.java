/*
 * Defines a StairBlock whose base state comes from a supplier of Blocks.f_50016_.m_49966_(). It is
 * built on Material.f_76320_ with m_60913_(1f, 10f).
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurplewoodStairsBlock extends StairBlock {
	public PurplewoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
