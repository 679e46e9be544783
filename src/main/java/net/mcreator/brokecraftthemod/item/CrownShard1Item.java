/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class CrownShard1Item extends Item {
	public CrownShard1Item() {
		super(new Item.Properties());
	}
}
