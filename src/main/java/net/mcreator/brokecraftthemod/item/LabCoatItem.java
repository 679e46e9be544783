/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class LabCoatItem extends Item {
	public LabCoatItem() {
		super(new Item.Properties());
	}
}
