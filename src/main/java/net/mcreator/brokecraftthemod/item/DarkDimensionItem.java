/*
 * Plain item built with default properties and no added logic.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class DarkDimensionItem extends Item {
	public DarkDimensionItem() {
		super(new Item.Properties());
	}
}
