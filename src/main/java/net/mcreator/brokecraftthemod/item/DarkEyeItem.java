/*
 * Simple item with default properties that overrides nothing at all.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class DarkEyeItem extends Item {
	public DarkEyeItem() {
		super(new Item.Properties());
	}
}
