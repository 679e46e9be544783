/*
 * Basic item using default properties, with no behaviour of its own.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class DarkMindLaserItem extends Item {
	public DarkMindLaserItem() {
		super(new Item.Properties());
	}
}
