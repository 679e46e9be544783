/*
 * Defines a plain item built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class PaperbutitsyoyoItem extends Item {
	public PaperbutitsyoyoItem() {
		super(new Item.Properties());
	}
}
