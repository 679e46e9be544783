/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class BlueDimensionItem extends Item {
	public BlueDimensionItem() {
		super(new Item.Properties());
	}
}
