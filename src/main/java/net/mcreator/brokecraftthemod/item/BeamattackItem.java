/*
 * Basic item using default properties, with no custom behaviour.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class BeamattackItem extends Item {
	public BeamattackItem() {
		super(new Item.Properties());
	}
}
