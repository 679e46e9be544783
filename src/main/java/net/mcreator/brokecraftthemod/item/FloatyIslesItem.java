/*
 * Basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class FloatyIslesItem extends Item {
	public FloatyIslesItem() {
		super(new Item.Properties());
	}
}
