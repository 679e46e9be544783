/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class PapercutItem extends Item {
	public PapercutItem() {
		super(new Item.Properties());
	}
}
