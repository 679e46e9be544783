/*
 * Defines a Block from Material.f_76298_ with m_60910_(), the same setup as the dark and blue
 * portal classes.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FloatyIslesPortalBlock extends Block {
	public FloatyIslesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
