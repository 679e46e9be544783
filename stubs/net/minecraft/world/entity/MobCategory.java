// Stand-in for Minecraft 1.19.4's MobCategory, not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
