/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class KyliesNonloveletterItem extends Item {
	public KyliesNonloveletterItem() {
		super(new Item.Properties());
	}
}
