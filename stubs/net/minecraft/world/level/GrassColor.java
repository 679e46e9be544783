// Stand-in for Minecraft 1.19.4's GrassColor, not the real code.
package net.minecraft.world.level;

public class GrassColor {
	// No grass colour map is loaded here, so every lookup gets the missing-texture colour.
	public static int m_46415_(double temperature, double downfall) {
		return -65281;
	}
}
