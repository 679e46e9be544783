/*
 * Defines a plain item with no behavior of its own, built entirely from default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class PaperbutthenyoudrawabigsmileandprestoitsKirbyItem extends Item {
	public PaperbutthenyoudrawabigsmileandprestoitsKirbyItem() {
		super(new Item.Properties());
	}
}
