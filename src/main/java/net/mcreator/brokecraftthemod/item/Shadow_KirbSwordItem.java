/*
 * A diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4, otherwise
 * default properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Shadow_KirbSwordItem extends SwordItem {
	public Shadow_KirbSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
