// Stand-in for Minecraft 1.19.4's EnchantmentCategory, not the real code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
