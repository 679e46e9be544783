/*
 * Basic item built from default properties, with no custom logic.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class CrownShard4Item extends Item {
	public CrownShard4Item() {
		super(new Item.Properties());
	}
}
