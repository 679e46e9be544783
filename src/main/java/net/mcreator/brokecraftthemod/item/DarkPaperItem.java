/*
 * Plain item with default properties, adding no custom logic.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class DarkPaperItem extends Item {
	public DarkPaperItem() {
		super(new Item.Properties());
	}
}
