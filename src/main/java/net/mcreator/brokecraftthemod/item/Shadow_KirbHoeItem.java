/*
 * A diamond-tier hoe with attack damage modifier -2 and attack speed modifier -1, otherwise
 * default properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Shadow_KirbHoeItem extends HoeItem {
	public Shadow_KirbHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
