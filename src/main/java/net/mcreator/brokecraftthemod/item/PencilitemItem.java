/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class PencilitemItem extends Item {
	public PencilitemItem() {
		super(new Item.Properties());
	}
}
