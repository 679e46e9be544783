/*
 * Defines leather-material armor through an abstract base that fixes the material for every piece.
 * Four nested subclasses, helmet, chestplate, leggings and boots, are the concrete items. Each one
 * only passes its own slot type and default item properties to the base, so changing the material
 * here changes all four pieces together.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KhakkisItem extends ArmorItem {
	public KhakkisItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends KhakkisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KhakkisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KhakkisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KhakkisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
