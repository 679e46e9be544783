/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class BIGMETEORItem extends Item {
	public BIGMETEORItem() {
		super(new Item.Properties());
	}
}
