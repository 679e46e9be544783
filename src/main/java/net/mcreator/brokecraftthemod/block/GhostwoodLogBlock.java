/*
 * Defines a RotatedPillarBlock built from Material.f_76320_ and m_60913_(1f, 10f), with nothing
 * overridden.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GhostwoodLogBlock extends RotatedPillarBlock {
	public GhostwoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
