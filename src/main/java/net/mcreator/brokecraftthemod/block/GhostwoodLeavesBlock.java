/*
 * Declares a LeavesBlock from Material.f_76274_ with m_60913_(1f, 10f); all behaviour is
 * inherited.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GhostwoodLeavesBlock extends LeavesBlock {
	public GhostwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(1f, 10f));
	}
}
