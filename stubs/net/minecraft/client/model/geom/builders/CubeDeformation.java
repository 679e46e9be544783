// Stand-in for Minecraft 1.19.4's CubeDeformation, not the real code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
