/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class TrayslovenoteItem extends Item {
	public TrayslovenoteItem() {
		super(new Item.Properties());
	}
}
