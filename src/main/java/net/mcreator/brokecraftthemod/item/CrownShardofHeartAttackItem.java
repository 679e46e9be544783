/*
 * Plain item with default properties that overrides nothing at all.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class CrownShardofHeartAttackItem extends Item {
	public CrownShardofHeartAttackItem() {
		super(new Item.Properties());
	}
}
