/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class SolidifierItem extends Item {
	public SolidifierItem() {
		super(new Item.Properties());
	}
}
