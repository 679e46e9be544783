// Stand-in for Minecraft 1.19.4's ArmorMaterials, not the real code.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, GOLD, IRON, DIAMOND
}
