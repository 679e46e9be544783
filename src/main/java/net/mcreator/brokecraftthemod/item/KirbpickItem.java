/*
 * An iron-tier pickaxe with attack damage bonus 1 and attack speed modifier -3.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KirbpickItem extends PickaxeItem {
	public KirbpickItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}
