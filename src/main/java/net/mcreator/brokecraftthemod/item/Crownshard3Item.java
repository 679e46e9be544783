/*
 * Simple item with default properties, adding no behaviour of its own.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class Crownshard3Item extends Item {
	public Crownshard3Item() {
		super(new Item.Properties());
	}
}
