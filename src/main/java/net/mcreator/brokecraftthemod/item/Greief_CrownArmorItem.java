/*
 * Armor item on the stock GOLD material, with slot chosen per subclass.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Greief_CrownArmorItem extends ArmorItem {
	public Greief_CrownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * Only helmet variant shown; default properties, HELMET slot type.
	 */
	public static class Helmet extends Greief_CrownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
