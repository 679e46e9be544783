/*
 * Simple item with default properties that overrides nothing.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class BeamStaffItem extends Item {
	public BeamStaffItem() {
		super(new Item.Properties());
	}
}
