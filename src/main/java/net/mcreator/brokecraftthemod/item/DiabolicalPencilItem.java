/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class DiabolicalPencilItem extends Item {
	public DiabolicalPencilItem() {
		super(new Item.Properties());
	}
}
