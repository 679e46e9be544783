/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class KeyShard3Item extends Item {
	public KeyShard3Item() {
		super(new Item.Properties());
	}
}
