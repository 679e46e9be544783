/*
 * Declares a FenceGateBlock on Material.f_76320_ with m_60913_(1f, 10f) and WoodType.f_61830_. It
 * adds no overrides.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class PurplewoodFenceGateBlock extends FenceGateBlock {
	public PurplewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
