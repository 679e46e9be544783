/*
 * Simple item using default properties, with no overridden behaviour.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class GraphiteItem extends Item {
	public GraphiteItem() {
		super(new Item.Properties());
	}
}
