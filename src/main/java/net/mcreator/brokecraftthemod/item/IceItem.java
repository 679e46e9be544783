/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties());
	}
}
