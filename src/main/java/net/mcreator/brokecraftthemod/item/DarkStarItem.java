/*
 * Simple item built from default properties, with nothing overridden.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class DarkStarItem extends Item {
	public DarkStarItem() {
		super(new Item.Properties());
	}
}
