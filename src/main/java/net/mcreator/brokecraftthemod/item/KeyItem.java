/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}
}
