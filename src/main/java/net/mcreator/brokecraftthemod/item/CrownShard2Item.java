/*
 * Simple item using default properties, with nothing overridden.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class CrownShard2Item extends Item {
	public CrownShard2Item() {
		super(new Item.Properties());
	}
}
