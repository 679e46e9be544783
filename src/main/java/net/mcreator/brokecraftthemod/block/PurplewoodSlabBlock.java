/*
 * Declares a SlabBlock built from Material.f_76320_ and m_60913_(1f, 10f), with no overrides.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurplewoodSlabBlock extends SlabBlock {
	public PurplewoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
