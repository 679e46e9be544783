/*
 * Simple item with default properties, overriding nothing at all.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class FireItem extends Item {
	public FireItem() {
		super(new Item.Properties());
	}
}
