/*
 * Declares an enchantment of common rarity in the armor category.
 */
package net.mcreator.brokecraftthemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * It applies in all four armor slots: head, chest, legs and feet.
 */
public class KirbyProofEnchantment extends Enchantment {
	public KirbyProofEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET });
	}
}
