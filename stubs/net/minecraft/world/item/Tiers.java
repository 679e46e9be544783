// Stand-in for Minecraft 1.19.4's Tiers, not the real code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND
}
