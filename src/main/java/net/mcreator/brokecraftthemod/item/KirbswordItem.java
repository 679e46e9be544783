/*
 * An iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KirbswordItem extends SwordItem {
	public KirbswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
