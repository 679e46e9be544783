/*
 * A diamond-tier shovel with attack damage bonus 1.5 and attack speed modifier -3, otherwise
 * default properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Shadow_KirbShovelItem extends ShovelItem {
	public Shadow_KirbShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
