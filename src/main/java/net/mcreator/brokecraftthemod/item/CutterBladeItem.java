/*
 * Basic item using default properties, with no overridden behaviour.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class CutterBladeItem extends Item {
	public CutterBladeItem() {
		super(new Item.Properties());
	}
}
