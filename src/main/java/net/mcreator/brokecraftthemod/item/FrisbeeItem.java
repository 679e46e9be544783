/*
 * Plain item with default properties that adds no logic.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class FrisbeeItem extends Item {
	public FrisbeeItem() {
		super(new Item.Properties());
	}
}
