/*
 * Defines leather-material armor through an abstract base with a single nested helmet subclass,
 * which supplies the helmet slot type and default item properties.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Party_HatArmorItem extends ArmorItem {
	public Party_HatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends Party_HatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
