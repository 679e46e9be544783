/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class KeyShard4Item extends Item {
	public KeyShard4Item() {
		super(new Item.Properties());
	}
}
