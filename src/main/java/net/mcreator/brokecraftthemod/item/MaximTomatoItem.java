/*
 * An edible item whose FoodProperties are built from the values 20 and 1f, with defaults
 * otherwise.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MaximTomatoItem extends Item {
	public MaximTomatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38767_()));
	}
}
