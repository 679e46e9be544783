/*
 * Declares a TntBlock built from Material.f_76273_ with m_60913_(1f, 10f). With no overrides, all
 * of its behaviour is the superclass's.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpecialTNTBlock extends TntBlock {
	public SpecialTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60913_(1f, 10f));
	}
}
