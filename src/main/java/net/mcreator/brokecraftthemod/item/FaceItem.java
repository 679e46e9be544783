/*
 * Plain item using default properties, with no added logic.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class FaceItem extends Item {
	public FaceItem() {
		super(new Item.Properties());
	}
}
