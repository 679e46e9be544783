// Stand-in for Minecraft 1.19.4's Mth, not the real code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
