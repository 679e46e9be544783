/*
 * Defines a ButtonBlock on Material.f_76320_ with m_60913_(1f, 10f). It passes
 * BlockSetType.f_271198_, 30 and true unchanged to the superclass.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class GhostwoodButtonBlock extends ButtonBlock {
	public GhostwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
