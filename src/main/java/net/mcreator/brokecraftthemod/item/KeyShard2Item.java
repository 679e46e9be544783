/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class KeyShard2Item extends Item {
	public KeyShard2Item() {
		super(new Item.Properties());
	}
}
