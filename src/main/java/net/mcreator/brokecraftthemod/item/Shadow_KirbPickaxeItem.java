/*
 * A diamond-tier pickaxe with attack damage bonus 1 and attack speed modifier -3, otherwise
 * default properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Shadow_KirbPickaxeItem extends PickaxeItem {
	public Shadow_KirbPickaxeItem() {
		super(Tiers.DIAMOND, 1, -3f, new Item.Properties());
	}
}
