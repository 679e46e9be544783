/*
 * A diamond-tier axe with attack damage bonus 6 and attack speed modifier -3.1, otherwise default
 * properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Shadow_KirbAxeItem extends AxeItem {
	public Shadow_KirbAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
