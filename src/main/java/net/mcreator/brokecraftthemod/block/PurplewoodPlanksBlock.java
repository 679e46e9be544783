/*
 * Defines a plain Block from Material.f_76320_ with m_60913_(1f, 10f) and no methods of its own.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurplewoodPlanksBlock extends Block {
	public PurplewoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
