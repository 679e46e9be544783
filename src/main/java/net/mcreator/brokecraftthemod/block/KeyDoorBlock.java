/*
 * Defines a DoorBlock on Material.f_76320_ with m_60913_(1f, 10f) and BlockSetType.f_271198_. It
 * adds no methods, so opening follows DoorBlock alone.
 */
package net.mcreator.brokecraftthemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class KeyDoorBlock extends DoorBlock {
	public KeyDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
