/*
 * Declares a Block built from Material.f_76278_ and m_60913_(1f, 10f), plus a hook that registers
 * its color handler.
 */
package net.mcreator.brokecraftthemod.block;

import net.mcreator.brokecraftthemod.init.BrokecraftthemodModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GhostBlock extends Block {
	public GhostBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Registers a single tint for GHOST, GrassColor.m_46415_(0.5D, 1.0D), ignoring state, world,
	 * pos and index. Every placed block therefore shares one color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BrokecraftthemodModBlocks.GHOST.get());
	}
}
