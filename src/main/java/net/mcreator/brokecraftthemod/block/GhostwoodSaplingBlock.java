/*
 * Declares a BushBlock from Material.f_76300_ with m_60910_(), adding no methods of its own.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GhostwoodSaplingBlock extends BushBlock {
	public GhostwoodSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
