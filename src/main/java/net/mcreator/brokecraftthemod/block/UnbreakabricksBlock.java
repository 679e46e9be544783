/*
 * Defines a Block from Material.f_76278_ that passes -1f and 3600000f to m_60913_. The other
 * Material.f_76278_ blocks here use 1f and 10f instead.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnbreakabricksBlock extends Block {
	public UnbreakabricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	}
}
