// Stand-in for Minecraft 1.19.4's EquipmentSlot, not the real code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
