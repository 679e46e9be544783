/*
 * Declares a Block with no overrides, configured with Material.f_76278_ and m_60913_(1f, 10f).
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AfapblockBlock extends Block {
	public AfapblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
