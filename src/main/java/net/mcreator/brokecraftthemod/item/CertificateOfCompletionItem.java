/*
 * Basic item with default properties and no overridden behaviour.
 */
package net.mcreator.brokecraftthemod.item;

import net.minecraft.world.item.Item;

public class CertificateOfCompletionItem extends Item {
	public CertificateOfCompletionItem() {
		super(new Item.Properties());
	}
}
